/*
 * Checks the listing adapter in both modes chosen by its third constructor argument. With true,
 * titles are cut to 40 characters, and a non-empty price shows trimmed with a dollar sign while an
 * empty one hides the price view. With false, titles stay whole and the progress view is gone.
 */
package com.caltano.browser_for_craigslist.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

    private static final String LONG_TITLE = "Vintage road bike, steel frame, new tyres and brakes";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void gridRowsCutTitlesAndShowTrimmedPrice() {
        ArrayList<ListItem> items = new ArrayList<ListItem>(Arrays.asList(
                new ListItem(LONG_TITLE, "a", "", " 25 "),
                new ListItem("Short title", "b", "", "")));
        ListAdapter adapter = new ListAdapter(activity, items, true);

        View row = adapter.getView(0, null, null);
        // The long title is 52 characters, so only its first 40 remain.
        assertEquals(LONG_TITLE.substring(0, 40), text(row, R.id.title));
        // " 25 " is trimmed to "25" and gets $ appended after it.
        assertEquals("25$", text(row, R.id.price));
        assertEquals(View.VISIBLE, row.findViewById(R.id.price).getVisibility());

        // Passing the first row back as convertView checks that a reused row hides the price it
        // showed before.
        row = adapter.getView(1, row, null);
        assertEquals("Short title", text(row, R.id.title));
        assertEquals(View.GONE, row.findViewById(R.id.price).getVisibility());

        // removeItem shifts the later item down, so position 0 now holds link b.
        adapter.removeItem(0);
        assertEquals(1, adapter.getCount());
        assertEquals("b", ((ListItem) adapter.getItem(0)).getLink());
    }

    @Test
    public void listRowsKeepWholeTitleAndHideProgress() {
        ArrayList<ListItem> items = new ArrayList<ListItem>(Arrays.asList(new ListItem(LONG_TITLE, "a", "", "5")));
        View row = new ListAdapter(activity, items, false).getView(0, null, null);
        assertEquals(LONG_TITLE, text(row, R.id.title));
        assertEquals(View.GONE, row.findViewById(R.id.progress).getVisibility());
    }
}
