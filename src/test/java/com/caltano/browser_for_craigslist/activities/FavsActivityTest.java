/*
 * Checks the favourites screen opened from a category grid's first entry. With an empty table it
 * shows the no-results view and hides the progress bar. Stored favourites are listed in insertion
 * order, open their link on tap, and are deleted on long press from both the list and the table.
 */
package com.caltano.browser_for_craigslist.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.Screens;
import com.caltano.browser_for_craigslist.database.DatabaseWrapper;
import com.caltano.browser_for_craigslist.model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavsActivityTest {

    private static final String FIRST = "http://abilene.craigslist.org/bik/1.html";
    private static final String SECOND = "http://abilene.craigslist.org/bik/2.html";

    /** Taps the Favourites entry of the Jobs screen. */
    private static FavsActivity openFavs() {
        // Goes through the Jobs screen so the intent carries whatever CategoryActivity puts in it
        // for Favourites.
        return Screens.open(FavsActivity.class, Screens.tapEntry(Screens.section(R.id.jobs), 0));
    }

    private static DatabaseWrapper database() {
        DatabaseWrapper db = new DatabaseWrapper(RuntimeEnvironment.getApplication());
        db.open();
        return db;
    }

    @Test
    public void noFavouritesShowsNoResults() {
        FavsActivity activity = openFavs();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noResults).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void favouritesListByTitleOpenOnTapAndDeleteOnLongPress() {
        // The favourites are written before the screen is built, so they are already in the table
        // when it loads.
        DatabaseWrapper db = database();
        db.insertItem(new ListItem("First bike", FIRST, "", ""));
        db.insertItem(new ListItem("Second bike", SECOND, "", ""));
        db.close();

        FavsActivity activity = openFavs();
        assertEquals(View.GONE, activity.findViewById(R.id.noResults).getVisibility());
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Second bike", ((TextView) row.findViewById(R.id.title)).getText().toString());

        list.performItemClick(null, 1, 1);
        assertEquals(SECOND, shadowOf(activity).getNextStartedActivity().getStringExtra("link"));

        // The long-press listener is called directly with position 0, deleting First bike; the
        // remaining row then moves to position 0, which the last tap checks.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(1, list.getAdapter().getCount());
        // A fresh wrapper confirms that the delete reached the table and not only the adapter.
        db = database();
        assertEquals(false, db.isItemAdded(FIRST));
        assertEquals(true, db.isItemAdded(SECOND));
        db.close();

        list.performItemClick(null, 0, 0);
        assertEquals(SECOND, shadowOf(activity).getNextStartedActivity().getStringExtra("link"));
    }
}
