package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ads SDK's interstitial ad. There is no ad server here, so a load always answers
 * with a no-ad error, as the real SDK does offline; no start is ever handed an ad.
 */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // 3: no fill, no ad to give.
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show: there is no ad server."));
    }

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);
}
