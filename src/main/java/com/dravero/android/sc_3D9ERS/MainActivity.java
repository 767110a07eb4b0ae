/*
 * Acts as a menu that shows a banner ad, keeps one interstitial ad preloaded, and opens Activity2
 * for a chosen image set. onCreate hides the action bar, starts the ads SDK, loads the banner and
 * begins the first interstitial load with a callback it stores in interstitialLoadCallback. Each
 * tap handler i1 to i45 first calls showInterstitial, which shows a held ad and reuses that stored
 * callback to request the next one. The handler then starts Activity2 with two int extras: "main",
 * the set number, and "max", the highest image number. The interstitialAd field is the state
 * shared between the asynchronous load callbacks and showInterstitial.
 */
package com.dravero.android.sc_3D9ERS;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate by casting the view found under R.id.adView. Whether it is null
     * decides if setup finishes or throws.
     */
    public AdView adView;
    /**
     * Only the load callbacks below fill this. It is null until one delivers an ad, and it is
     * set back to null when the other receives loadAdError or once showInterstitial shows it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set in onCreate by the assignment inside the load call's argument, then reused by
     * showInterstitial for every later load. It is always non-null when showInterstitial reloads,
     * because interstitialAd can only be non-null after this callback's onAdLoaded ran.
     */
    public InterstitialAdLoadCallback interstitialLoadCallback;
    /**
     * Log tag for both load callbacks. showInterstitial logs under its own fixed tag instead.
     */
    public String tag = "MainActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, since the banner is looked up in it.
        setContentView(R.layout.activity_main);
        // Hide the action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The cast needs the support action bar to be a WindowDecorActionBar, or it throws
            // ClassCastException. The flag check keeps the hide step from running twice.
            WindowDecorActionBar decorActionBar = (WindowDecorActionBar) actionBar;
            if (!decorActionBar.mHiddenByApp) {
                decorActionBar.mHiddenByApp = true;
                decorActionBar.updateVisibility(false);
            }
        }
        // Initialize the ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });
        View findViewById = findViewById(R.id.adView);
        // checkNotNullExpressionValue throws NullPointerException when the layout has no view with
        // this id, so a null view never reaches the cast.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.adView)");
        this.adView = (AdView) findViewById;
        // One AdRequest, built from a default builder, serves both the banner view and the
        // first interstitial request.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        if (this.adView != null) {
            this.adView.loadAd(adRequest);
            // The assignment inside the argument stores the callback before load is called, so the
            // field holds the very instance the SDK will notify.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, this.interstitialLoadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Clearing the field keeps showInterstitial on its logging branch until a
                    // later onAdLoaded delivers an ad.
                    Log.d(MainActivity.this.tag, loadAdError.toString());
                    MainActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Log.d(MainActivity.this.tag, "Ad was loaded.");
                    // Replaces any ad already held, so the next showInterstitial call shows this
                    // newest one.
                    MainActivity.this.interstitialAd = ad;
                }
            });
            // Returning here skips the throw below, which runs only when adView is null.
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
    }

    /**
     * Tap handler for set 1. It shows a held interstitial, then opens Activity2 with "main" 1 and
     * "max" 25, so Activity2 starts on drawable i1_1 and rightimg stops at i1_25.
     */
    public final void i1(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every handler calls showInterstitial before startActivity, so one tap presents the held
        // ad, if any, and also launches the viewer.
        showInterstitial();
        // The Intent names Activity2 directly. Both extras are ints that Activity2 reads back with
        // getIntExtra, using 0 as the default.
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 1);
        // The "max" value must equal the highest image number in the set. A larger value lets
        // rightimg step to a name getIdentifier cannot find, and a smaller one leaves the last
        // images out of reach.
        intent.putExtra("max", 25);
        // MainActivity is not finished here, so it stays on the back stack and Activity2's
        // back2main returns to it.
        startActivity(intent);
    }

    /**
     * Set 2 with "max" 22, so Activity2 pages through names i2_1 to i2_22.
     */
    public final void i2(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 2);
        intent.putExtra("max", 22);
        startActivity(intent);
    }

    public final void i3(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 3);
        intent.putExtra("max", 23);
        startActivity(intent);
    }

    /**
     * Sets 4, 6, 8, 31, 35, 41 and 44 all send "max" 18. The shared value is harmless, since
     * "main" alone sets the name prefix.
     */
    public final void i4(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 4);
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    public final void i5(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 5);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i6(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 6);
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    /**
     * Set 7 sends the largest "max" of all the handlers, 28, so it pages from i7_1 to i7_28.
     */
    public final void i7(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 7);
        intent.putExtra("max", 28);
        startActivity(intent);
    }

    public final void i8(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 8);
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    public final void i9(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 9);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    /**
     * Sets 9, 10 and 11 send the same "max" of 20, yet Activity2 builds distinct last names:
     * i9_20, i10_20 and i11_20.
     */
    public final void i10(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 10);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i11(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 11);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i12(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 12);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i13(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 13);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i14(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 14);
        intent.putExtra("max", 24);
        startActivity(intent);
    }

    public final void i15(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 15);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i16(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 16);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i17(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 17);
        intent.putExtra("max", 22);
        startActivity(intent);
    }

    public final void i18(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 18);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    /**
     * Here "main" and "max" are both 19. They are independent: the first picks the name prefix and
     * the second the upper clamp.
     */
    public final void i19(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 19);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    /**
     * A "max" of 19 below "main" 20 is fine, because only imageIndex is clamped to it and setIndex
     * goes into the name unchanged.
     */
    public final void i20(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 20);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i21(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 21);
        intent.putExtra("max", 25);
        startActivity(intent);
    }

    public final void i22(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 22);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i23(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 23);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i24(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 24);
        intent.putExtra("max", 24);
        startActivity(intent);
    }

    public final void i25(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 25);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    /**
     * Set 26 sends the smallest "max", 14. A right tap at i26_14 increments to 15, is clamped
     * back, and redraws i26_14.
     */
    public final void i26(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 26);
        intent.putExtra("max", 14);
        startActivity(intent);
    }

    public final void i27(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 27);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i28(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 28);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i29(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 29);
        intent.putExtra("max", 22);
        startActivity(intent);
    }

    public final void i30(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 30);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i31(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 31);
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    public final void i32(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 32);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i33(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 33);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i34(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 34);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i35(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 35);
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    public final void i36(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 36);
        intent.putExtra("max", 24);
        startActivity(intent);
    }

    public final void i37(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 37);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    public final void i38(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 38);
        intent.putExtra("max", 23);
        startActivity(intent);
    }

    public final void i39(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 39);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i40(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 40);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i41(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 41);
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    public final void i42(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 42);
        intent.putExtra("max", 20);
        startActivity(intent);
    }

    public final void i43(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 43);
        intent.putExtra("max", 19);
        startActivity(intent);
    }

    public final void i44(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 44);
        intent.putExtra("max", 18);
        startActivity(intent);
    }

    /**
     * Last of the handlers i1 to i45. Each differs from the others only in the two extras it
     * sends.
     */
    public final void i45(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 45);
        intent.putExtra("max", 21);
        startActivity(intent);
    }

    /**
     * With an ad held, this shows it, clears the field, loads the next ad and returns;
     * otherwise it only logs.
     */
    public final void showInterstitial() {
        // interstitialAd is null both before the first load completes and after a failed load, so
        // early taps reach only the log line.
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
            // An interstitial shows once: drop it and load the next one.
            this.interstitialAd = null;
            // Each reload builds a fresh AdRequest, and the stored callback routes the result back
            // into interstitialAd.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest(new AdRequest.Builder()), this.interstitialLoadCallback);
            return;
        }
        // Logged under the literal tag "TAG" rather than the tag field, so this message appears
        // under a different tag than the callbacks' messages.
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
    }
}
