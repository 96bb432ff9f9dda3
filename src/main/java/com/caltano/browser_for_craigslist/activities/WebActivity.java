/*
 * In-app browser that opens the link passed in the intent, keeps its own back history, and toggles
 * the current page in favourites. Every link navigation passes through shouldOverrideUrlLoading,
 * which pushes the previous currentUrl onto sites before loading the new one. The Back key pops
 * from that list until it is empty and then closes the activity. The page title from the chrome
 * client both sets currentTitle and reveals the like button, which onPageStarted hides again, so a
 * page can be saved only once its title is known. Tapping like adds or removes the title and URL
 * pair depending on whether the URL is already stored.
 */
package com.caltano.browser_for_craigslist.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.database.DatabaseWrapper;
import com.caltano.browser_for_craigslist.model.Ads;
import com.caltano.browser_for_craigslist.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class WebActivity extends Activity {
    private WebView webView;
    private ImageView like;
    private ProgressBar progress;
    private ImageView exit;

    /**
     * Stack of earlier URLs with the newest last; onBackPressed pops from the end.
     */
    private List<String> sites = new ArrayList<String>();
    private String currentUrl = "";
    private String currentTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        Ads.initBanner(this);

        currentUrl = getIntent().getStringExtra("link");
        setupWebView(currentUrl);
        // The client callbacks use like and progress, which are assigned only here; page callbacks
        // are delivered after onCreate finishes, by which time both views are set.
        setupButtons();
    }

    public void setupButtons(){
        like = findViewById(R.id.like);
        exit = findViewById(R.id.exit);
        progress = findViewById(R.id.progressBar);

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insertDBItem();
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void insertDBItem(){
        DatabaseWrapper db = new DatabaseWrapper(this);
        db.open();
        // Only the title and URL are filled; the two other fields are left empty.
        ListItem item = new ListItem(currentTitle, currentUrl, "", "");

        // The stored-or-not check keys on currentUrl, so the same button both adds and removes.
        if(db.isItemAdded(currentUrl)){
            Toast.makeText(this, "Listing removed from favs!", Toast.LENGTH_SHORT).show();
            db.removeItem(item);
        } else {
            Toast.makeText(this, "Listing added to favs!", Toast.LENGTH_SHORT).show();
            db.insertItem(item);
        }
        db.close();
    }

    public void setupWebView(String url){
        webView = findViewById(R.id.web);

        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                currentTitle = "";
                like.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Reloading the same URL pushes no duplicate entry; going from A to B pushes A and
                // makes B current.
                if (!currentUrl.equals(url))
                    sites.add(currentUrl);
                currentUrl = url;
                webView.loadUrl(url);
                // Returning true tells WebView the navigation was handled here by the loadUrl call
                // above.
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // A redirect replaces the page that led to it, so Back never returns to a URL
                // that only redirects again.
                if (request.isRedirect())
                    currentUrl = request.getUrl().toString();
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; WOW64; rv:50.0) Gecko/20100101 Firefox/50.0");
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if(!title.isEmpty()){
                    currentTitle = title;
                    like.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onProgressChanged(WebView view, int progressNumber) {
                // Shows the bar when a load reports under 100 and hides it at 100, so it stays
                // visible only while loading.
                if(progressNumber < 100 && progress.getVisibility() == ProgressBar.GONE){
                    progress.setVisibility(ProgressBar.VISIBLE);
                }
                progress.setProgress(progressNumber);
                if(progressNumber == 100) {
                    progress.setVisibility(ProgressBar.GONE);
                }
            }

        });
        webView.loadUrl(url);
    }

    public void setupPreviousSite(){
        // With sites [A, B] this loads B and leaves [A]; an empty list gives -1, and nothing
        // happens.
        int lastIndex = sites.size()-1;
        if (lastIndex >= 0) {
            String url = sites.get(lastIndex);
            sites.remove(lastIndex);
            currentUrl = url;
            // Loading directly bypasses shouldOverrideUrlLoading, so the page being left is not
            // pushed back onto the list.
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves the activity only when no in-app history remains.
        if(sites.isEmpty())
            super.onBackPressed();
        else
            setupPreviousSite();
    }

}
