/*
 * Boots whichever activity the manifest declares as launcher under Robolectric and prints its
 * class name and title. It takes the launch intent from the package manager, loads the named class
 * by reflection and builds it through setup. If an alert dialog is showing, it then prints the
 * dialog's title, the number of areas and the first few of them.
 */
package com.caltano.browser_for_craigslist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric, its host here: the launcher activity that AndroidManifest.xml
 * names, and prints what its screen shows. Not a test; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Taken from the manifest's launcher entry, so the printed screen follows the manifest
        // rather than a fixed class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Screen: " + launcher.getSimpleName() + ", title \"" + activity.getTitle() + "\"");
        // No alert dialog is built when an area is already stored, so this can be null.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            CharSequence[] items = shadowOf(dialog).getItems();
            System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\", " + items.length + " areas:");
            // Only the first five areas are printed, followed by an ellipsis line.
            for (int i = 0; i < 5; i++)
                System.out.println("  " + items[i]);
            System.out.println("  ...");
        }
    }
}
