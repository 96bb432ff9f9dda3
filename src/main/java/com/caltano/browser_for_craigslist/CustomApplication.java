package com.caltano.browser_for_craigslist;

import android.app.Application;

public class CustomApplication extends Application {

    /**
     * Set by the first category screen of the process, once it has set up the interstitial.
     */
    public static boolean INTERSTITIAL_SHOWN = false;
}
