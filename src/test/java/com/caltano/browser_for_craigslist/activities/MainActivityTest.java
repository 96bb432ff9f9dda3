/*
 * Checks the home screen's area handling and its pro dialog. Without a stored area the screen
 * shows a non-cancelable list of 473 areas. Picking one stores its name and link in the
 * moto_browser_craigslist preferences, sets the title to the upper-cased name and then shows the
 * pro dialog. With a stored area the picker is skipped. Tapping the dialog's image opens the store
 * by market link, or by web link when nothing handles market.
 */
package com.caltano.browser_for_craigslist.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Same file and keys that Screens.storeArea writes, so a stored area and a picked one are read
     * back alike.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("moto_browser_craigslist", Context.MODE_PRIVATE);
    }

    private AlertDialog areaDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The title tells the area dialog apart from the pro dialog, which is a plain Dialog
        // recognised by its image view instead.
        assertEquals("Please Select Area", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    private void assertProDialogShown() {
        Dialog pro = ShadowDialog.getLatestDialog();
        assertTrue(pro.isShowing());
        assertTrue(pro.findViewById(R.id.image) != null);
    }

    @Test
    public void firstLaunchPicksAreaAndLocationButtonChangesIt() {
        MainActivity activity = Screens.home();
        AlertDialog dialog = areaDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        CharSequence[] items = shadowOf(dialog).getItems();
        assertEquals(473, items.length);
        assertEquals("abilene", items[0].toString());
        assertEquals("zanesville / cambridge", items[472].toString());

        // Item 1 is the second area, akron / canton; the title becomes " Browsing " plus the
        // upper-cased name plus "..".
        shadowOf(dialog).clickOnItem(1);
        assertEquals("akron / canton", prefs().getString("last_area_name", null));
        assertEquals("http://akroncanton.craigslist.org", prefs().getString("last_area_link", null));
        assertEquals(" Browsing AKRON / CANTON..", activity.getTitle().toString());
        assertProDialogShown();

        // The location button reopens the same picker, and a new pick overwrites both stored
        // values.
        activity.findViewById(R.id.location).performClick();
        shadowOf(areaDialog()).clickOnItem(2);
        assertEquals("albany", prefs().getString("last_area_name", null));
        assertEquals("http://albany.craigslist.org", prefs().getString("last_area_link", null));
        assertEquals(" Browsing ALBANY..", activity.getTitle().toString());
    }

    @Test
    public void storedAreaLaunchShowsProDialogThatOpensStore() {
        Screens.storeArea();
        MainActivity activity = Screens.home();
        assertEquals(" Browsing ABILENE..", activity.getTitle().toString());
        // No alert dialog was built at all, since a stored area skips the picker.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        assertProDialogShown();

        ShadowDialog.getLatestDialog().findViewById(R.id.image).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.pierogi.craigslist.craigsflix", store.getDataString());
    }

    @Test
    public void proDialogFallsBackToWebStoreWhenNothingHandlesMarket() {
        Screens.storeArea();
        MainActivity activity = Screens.home();
        // checkActivities(true) makes startActivity fail for intents that nothing resolves, so the
        // market link fails and only the https browser registered below can take the fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, https);

        ShadowDialog.getLatestDialog().findViewById(R.id.image).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.pierogi.craigslist.craigsflix",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
