/*
 * Starts ads for a screen. initBanner shows the layout's banner and loads a default request into
 * it. initInterstitial loads a full-screen ad for the unit id found in the interstitial string
 * resource and shows it as soon as loading finishes.
 */
package com.caltano.browser_for_craigslist.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.caltano.browser_for_craigslist.R;

public class Ads {

    /**
     * The calling activity's layout must contain an AdView with id adLayout, because findViewById
     * returns null when the id is missing.
     */
    public static void initBanner(Activity activity) {

        AdView adView = activity.findViewById(R.id.adLayout);

        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public static void initInterstitial(Context context) {

        final InterstitialAd interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(context.getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // Every call creates its own InterstitialAd, so every call can show one more ad once its
        // load succeeds.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
    }


}
