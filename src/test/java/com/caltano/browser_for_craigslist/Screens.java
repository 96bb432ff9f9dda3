package com.caltano.browser_for_craigslist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import com.caltano.browser_for_craigslist.activities.CategoryActivity;
import com.caltano.browser_for_craigslist.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Reaches the screens as the app does: from MainActivity with a stored area, through the intents
 * that each screen sends.
 */
public class Screens {

    public static final String AREA_LINK = "http://abilene.craigslist.org";

    public static void storeArea() {
        RuntimeEnvironment.getApplication().getSharedPreferences("moto_browser_craigslist", Context.MODE_PRIVATE)
                .edit().putString("last_area_name", "abilene").putString("last_area_link", AREA_LINK).commit();
    }

    public static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps view id on the activity and returns the intent that it started. */
    public static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the category screen's grid entry and returns the intent that it started, if any. */
    public static Intent tapEntry(CategoryActivity activity, int position) {
        ((GridView) activity.findViewById(R.id.gridView)).performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The category screen that the home screen's section button opens. */
    public static CategoryActivity section(int buttonId) {
        storeArea();
        return open(CategoryActivity.class, tap(home(), buttonId));
    }
}
