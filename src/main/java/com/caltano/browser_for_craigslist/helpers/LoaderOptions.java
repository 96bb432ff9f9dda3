/*
 * Builds a new Universal Image Loader option set on every call. Images are cached in memory and on
 * disk, EXIF orientation is applied, and the target view is cleared before each load.
 */
package com.caltano.browser_for_craigslist.helpers;

import android.app.Activity;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class LoaderOptions {
    public static DisplayImageOptions getOptions(Activity activity) {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(true)
                .resetViewBeforeLoading(true)
                .build();
    }
}
