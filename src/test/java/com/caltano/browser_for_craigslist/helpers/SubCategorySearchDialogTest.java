/*
 * Checks the search dialog opened from a category grid's Search entry. A search builds the area
 * link plus /search/ and a section code, with the trimmed query URL-encoded and minAsk and maxAsk
 * added only when filled. The price fields show only for sale and housing, and an empty query
 * shows a toast and starts nothing.
 */
package com.caltano.browser_for_craigslist.helpers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.Screens;
import com.caltano.browser_for_craigslist.activities.CategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubCategorySearchDialogTest {

    /**
     * Set by searchDialog so that search can read the intent the dialog's button started.
     */
    private CategoryActivity activity;

    /** Opens the section's category screen and taps its Search entry. */
    private Dialog searchDialog(int sectionButton) {
        activity = Screens.section(sectionButton);
        Screens.tapEntry(activity, 1);
        return ShadowDialog.getLatestDialog();
    }

    private String search(Dialog dialog, String query, String min, String max) {
        ((TextView) dialog.findViewById(R.id.query)).setText(query);
        ((TextView) dialog.findViewById(R.id.minPrice)).setText(min);
        ((TextView) dialog.findViewById(R.id.maxPrice)).setText(max);
        dialog.findViewById(R.id.search).performClick();
        // The dialog starts the activity through the category screen, so that screen's shadow
        // holds the intent.
        return shadowOf(activity).getNextStartedActivity().getStringExtra("link");
    }

    @Test
    public void searchOpensLinkWithQueryAndPrices() {
        Dialog dialog = searchDialog(R.id.sale);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.minPrice).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.maxPrice).getVisibility());
        // " red bike " is trimmed and its space encoded as +; both prices are filled, so both
        // parameters follow, minimum first.
        assertEquals("http://abilene.craigslist.org/search/sss?query=red+bike&minAsk=10&maxAsk=50",
                search(dialog, " red bike ", "10", "50"));
        // An empty minimum drops minAsk entirely rather than sending it empty.
        assertEquals("http://abilene.craigslist.org/search/sss?query=red+bike&maxAsk=50",
                search(dialog, "red bike", "", "50"));
        assertEquals("http://abilene.craigslist.org/search/sss?query=bike", search(dialog, "bike", "", ""));
        // Reserved characters are percent-encoded: & as %26, # as %23, + as %2B and % as %25.
        assertEquals("http://abilene.craigslist.org/search/sss?query=a%26b+%231+c%2Bd+5%25",
                search(dialog, "a&b #1 c+d 5%", "", ""));
    }

    @Test
    public void priceFieldsShowOnlyForHousingAndSale() {
        assertEquals(View.VISIBLE, searchDialog(R.id.housing).findViewById(R.id.minPrice).getVisibility());
        int[] others = {R.id.jobs, R.id.services, R.id.communities};
        for (int button : others) {
            Dialog dialog = searchDialog(button);
            assertEquals(View.GONE, dialog.findViewById(R.id.minPrice).getVisibility());
            assertEquals(View.GONE, dialog.findViewById(R.id.maxPrice).getVisibility());
        }
        // Communities searches under ccc where Sale uses sss.
        assertEquals("http://abilene.craigslist.org/search/ccc?query=chess", search(searchDialog(R.id.communities), "chess", "", ""));
    }

    @Test
    public void emptyQueryShowsToastAndOpensNothing() {
        Dialog dialog = searchDialog(R.id.jobs);
        ((TextView) dialog.findViewById(R.id.query)).setText("   ");
        dialog.findViewById(R.id.search).performClick();
        assertEquals("Query cannot be empty..", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
