/*
 * Checks the category screen as reached through Screens.section. For each home button it checks
 * the intent extras, the grid's size and first entries, the column count by screen width, the
 * interstitial flag, and where taps on entries lead. Every grid starts with Favourites and Search,
 * so the section's own first category sits at position 2.
 */
package com.caltano.browser_for_craigslist.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.caltano.browser_for_craigslist.CustomApplication;
import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.Screens;
import com.caltano.browser_for_craigslist.model.Area;
import com.caltano.browser_for_craigslist.model.CategoryType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    private static GridView grid(CategoryActivity activity) {
        return activity.findViewById(R.id.gridView);
    }

    private static String name(View cell) {
        return ((TextView) cell.findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void sectionButtonsOpenTheirCategoryGrids() {
        // The five arrays are parallel: index i of each describes the screen opened by buttons[i].
        // For example, index 1 is housing, CategoryType.Houses, 12 entries, with Apts & Housing
        // first.
        int[] buttons = {R.id.sale, R.id.housing, R.id.jobs, R.id.services, R.id.communities};
        CategoryType[] types = {CategoryType.Sale, CategoryType.Houses, CategoryType.Jobs,
                CategoryType.Services, CategoryType.Community};
        // Counts include the Favourites and Search entries, so Sale's 40 means 38 categories of
        // its own.
        int[] counts = {40, 12, 35, 22, 16};
        String[] firsts = {"Antiques", "Apts & Housing", "Accounting & Finance", "Automotive", "Activities"};
        int[] icons = {R.drawable.antiques, R.drawable.apts_housing, R.drawable.jobs_1, R.drawable.services_1,
                R.drawable.activities};

        for (int i = 0; i < buttons.length; i++) {
            CategoryActivity activity = Screens.section(buttons[i]);
            assertEquals(types[i], activity.getIntent().getSerializableExtra("category"));
            assertEquals(Screens.AREA_LINK, ((Area) activity.getIntent().getParcelableExtra("area")).getLink());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.adLayout).getVisibility());

            GridView grid = grid(activity);
            ListAdapter adapter = grid.getAdapter();
            assertEquals(counts[i], adapter.getCount());
            assertEquals("Favourites", name(adapter.getView(0, null, grid)));
            assertEquals("Search", name(adapter.getView(1, null, grid)));
            View cell = adapter.getView(2, null, grid);
            assertEquals(firsts[i], name(cell));
            ImageView icon = cell.findViewById(R.id.icon);
            // getCreatedFromResId identifies the drawable by the resource it was loaded from,
            // which checks the setImageResource call in MainAdapter.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void gridHasFourColumnsOnlyOnWideScreens() {
        // The default qualifiers give 3 columns; after switching to a w800dp configuration, a
        // newly built screen gives 4.
        assertEquals(3, grid(Screens.section(R.id.sale)).getNumColumns());
        RuntimeEnvironment.setQualifiers("w800dp-mdpi");
        assertEquals(4, grid(Screens.section(R.id.sale)).getNumColumns());
    }

    @Test
    public void interstitialIsSetUpOnlyByTheFirstCategoryScreen() {
        // The flag is a static field, so the test sets it false itself before opening the screen
        // rather than relying on its starting value.
        CustomApplication.INTERSTITIAL_SHOWN = false;
        Screens.section(R.id.jobs);
        assertTrue(CustomApplication.INTERSTITIAL_SHOWN);
    }

    @Test
    public void tapsOpenCategoryFavouritesAndSearch() {
        CategoryActivity activity = Screens.section(R.id.sale);
        // Position 10 of the Sale grid is Bikes, whose link is the area link plus the /search/bia
        // prefix.
        Intent web = Screens.tapEntry(activity, 10);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://abilene.craigslist.org/search/bia", web.getStringExtra("link"));

        assertEquals(FavsActivity.class.getName(), Screens.tapEntry(activity, 0).getComponent().getClassName());

        // Search starts no activity; it shows a dialog holding the query field instead.
        assertEquals(null, Screens.tapEntry(activity, 1));
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.query).isShown());
    }
}
