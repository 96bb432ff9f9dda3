/*
 * Checks the in-app browser opened on the Bikes category of the Sale screen, driving its
 * WebViewClient and WebChromeClient by hand the way a WebView would. The tests cover toggling the
 * followed page as a favourite under its received title, and a back history of followed links that
 * drops repeats and redirects before finishing. They also cover when the like button shows, and
 * the progress bar and exit button.
 */
package com.caltano.browser_for_craigslist.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.Screens;
import com.caltano.browser_for_craigslist.database.DatabaseWrapper;
import com.caltano.browser_for_craigslist.model.ListItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static final String BIKES = "http://abilene.craigslist.org/search/bia";
    private static final String LISTING = "http://abilene.craigslist.org/bik/d/red-bike/1.html";

    private WebActivity activity;
    private WebView web;
    private View like;

    /** Opens the Bikes category from the Sale screen. */
    @Before
    public void openBikes() {
        // Each test starts from a fresh activity whose first load is the Bikes search link.
        activity = Screens.open(WebActivity.class, Screens.tapEntry(Screens.section(R.id.sale), 10));
        web = activity.findViewById(R.id.web);
        like = activity.findViewById(R.id.like);
    }

    private WebViewClient client() {
        return shadowOf(web).getWebViewClient();
    }

    private WebChromeClient chrome() {
        return shadowOf(web).getWebChromeClient();
    }

    /** The WebView's call for a server redirect to url. */
    private void redirectTo(final String url) {
        // Builds a request with isRedirect true, as the client would see it when a server
        // redirects.
        client().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
    }

    /**
     * Reads the table through a new wrapper on each call, so each check sees the current rows.
     */
    private ArrayList<ListItem> favs() {
        DatabaseWrapper db = new DatabaseWrapper(activity);
        db.open();
        ArrayList<ListItem> favs = db.getFavs();
        db.close();
        return favs;
    }

    @Test
    public void likeTogglesTheFollowedPageAsFavourite() {
        assertEquals(BIKES, shadowOf(web).getLastLoadedUrl());
        // Returning true means the client loads the link itself, which is why the WebView's last
        // loaded url becomes the listing.
        assertTrue(client().shouldOverrideUrlLoading(web, LISTING));
        assertEquals(LISTING, shadowOf(web).getLastLoadedUrl());
        // The title arrives through the chrome client, and the like button saves it as the
        // favourite's title.
        chrome().onReceivedTitle(web, "Red bike");

        like.performClick();
        assertEquals("Listing added to favs!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, favs().size());
        assertEquals("Red bike", favs().get(0).getTitle());
        assertEquals(LISTING, favs().get(0).getLink());

        // A second click on the same page removes the row that the first one added.
        like.performClick();
        assertEquals("Listing removed from favs!", ShadowToast.getTextOfLatestToast());
        assertTrue(favs().isEmpty());
    }

    @Test
    public void backReturnsThroughFollowedLinksThenFinishes() {
        // Following the same listing twice keeps one history entry, so three links give two back
        // steps: from ?p=2 back to the listing, then back to Bikes, and the third back finishes.
        client().shouldOverrideUrlLoading(web, LISTING);
        client().shouldOverrideUrlLoading(web, LISTING);
        client().shouldOverrideUrlLoading(web, LISTING + "?p=2");

        activity.onBackPressed();
        assertEquals(LISTING, shadowOf(web).getLastLoadedUrl());
        activity.onBackPressed();
        assertEquals(BIKES, shadowOf(web).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backSkipsALinkThatRedirected() {
        // The ?s=1 link redirected to the listing, so back from the listing goes straight to Bikes
        // and the next back finishes.
        client().shouldOverrideUrlLoading(web, BIKES + "?s=1");
        redirectTo(LISTING);
        assertEquals(LISTING, shadowOf(web).getLastLoadedUrl());

        activity.onBackPressed();
        assertEquals(BIKES, shadowOf(web).getLastLoadedUrl());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void likeShowsOnlyForNonEmptyTitleUntilNextPage() {
        assertEquals(View.GONE, like.getVisibility());
        chrome().onReceivedTitle(web, "");
        assertEquals(View.GONE, like.getVisibility());
        chrome().onReceivedTitle(web, "Bikes");
        assertEquals(View.VISIBLE, like.getVisibility());
        // Starting a new page hides the button again until that page's title arrives.
        client().onPageStarted(web, LISTING, null);
        assertEquals(View.GONE, like.getVisibility());
    }

    @Test
    public void progressBarHidesAtHundredAndExitFinishes() {
        View progress = activity.findViewById(R.id.progressBar);
        // At 100 the bar hides, and a lower value shows it again.
        chrome().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());
        chrome().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adLayout).getVisibility());

        activity.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());
    }
}
