/*
 * Lists the saved favourites read through DatabaseWrapper, opening one in WebActivity on tap and
 * deleting it on long press. onCreate loads the items before initList, so the list is filled once,
 * when the screen is created, and favourites added elsewhere appear only on the next creation. The
 * database is opened and closed around each read or delete rather than held open for the
 * activity's life. An empty result shows a no-results label instead of wiring up the list.
 */
package com.caltano.browser_for_craigslist.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.adapters.ListAdapter;
import com.caltano.browser_for_craigslist.database.DatabaseWrapper;
import com.caltano.browser_for_craigslist.model.Ads;
import com.caltano.browser_for_craigslist.model.ListItem;

import java.util.ArrayList;

public class FavsActivity extends Activity {

    private ListView listView;
    private DatabaseWrapper mDatabase;
    private ArrayList<ListItem> mItems;
    private ProgressBar mProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Ads.initBanner(this);
        getItemsFromDatabase();
        initList();
    }

    /**
     * Runs synchronously on the calling thread and must precede initList, which reads mItems.
     */
    public void getItemsFromDatabase(){
        mDatabase = new DatabaseWrapper(this);
        mDatabase.open();
        mItems = mDatabase.getFavs();
        mDatabase.close();
    }
    public void initList(){
        mProgressBar = findViewById(R.id.progressBar);
        listView = findViewById(R.id.listView);

        // The progress bar is hidden at once because the database read has already finished in
        // onCreate.
        mProgressBar.setVisibility(View.GONE);
        if(mItems.isEmpty()){
            showNoResults();
        } else {
            final ListAdapter adapter = new ListAdapter(this, mItems, false);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
                    openItemActivity(position);
                }
            });
            listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Removes the row from storage first and then from the adapter; returning true
                    // consumes the long press so no click follows it.
                    mDatabase.open();
                    mDatabase.removeItem((ListItem) adapter.getItem(i));
                    mDatabase.close();
                    adapter.removeItem(i);
                    return true;
                }
            });
        }

    }

    /**
     * Opens the saved link of the tapped favourite in WebActivity under the "link" extra.
     */
    public void openItemActivity(int listIndex){
        ListItem item = mItems.get(listIndex);
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("link", item.getLink());
        startActivity(intent);
    }



    public void showNoResults(){
        TextView textView = findViewById(R.id.noResults);
        textView.setVisibility(View.VISIBLE);
    }


}
