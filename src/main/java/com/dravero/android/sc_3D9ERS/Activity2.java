/*
 * Shows one image at a time from a numbered set, chosen by the "main" and "max" extras of the
 * starting intent, under a banner ad, with an interstitial ad offered on each navigation tap.
 * onCreate hides the action bar, starts the ads, loads the banner and the first interstitial, then
 * shows drawable i<set>_1. leftimg and rightimg move imageIndex, clamping it at 1 on the left and
 * at maxIndex on the right, and redraw from the name built from setIndex and imageIndex. Every tap
 * handler calls showInterstitial first, which shows a preloaded ad and requests the next one
 * through the callback stored in onCreate.
 */
package com.dravero.android.sc_3D9ERS;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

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

public final class Activity2 extends AppCompatActivity {
    /**
     * Highest image number for the set, read from the "max" extra. It is 0 when the extra is
     * absent, and then a right tap clamps imageIndex down to 0.
     */
    public int maxIndex;
    public int setIndex;
    /**
     * Current image number. It starts at 1 so onCreate shows the set's first image, and only
     * leftimg and rightimg change it.
     */
    public int imageIndex = 1;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public InterstitialAdLoadCallback interstitialLoadCallback;
    public String tag = "MainActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);
        // Hide the action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The cast needs the support action bar to be a WindowDecorActionBar, or it throws
            // ClassCastException. The hidden flag is checked first so the bar is hidden only once.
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
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.adView)");
        this.adView = (AdView) findViewById;
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        if (this.adView != null) {
            this.adView.loadAd(adRequest);
            // The callback is kept in interstitialLoadCallback because showInterstitial passes
            // that same instance to later loads. Loading is asynchronous, so interstitialAd stays
            // null until onAdLoaded runs.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, this.interstitialLoadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.d(Activity2.this.tag, loadAdError.toString());
                    Activity2.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Log.d(Activity2.this.tag, "Ad was loaded.");
                    Activity2.this.interstitialAd = ad;
                }
            });
            // Both extras default to 0, so a missing "main" gives names such as i0_1.
            this.setIndex = getIntent().getIntExtra("main", 0);
            this.maxIndex = getIntent().getIntExtra("max", 0);
            StringBuilder s = new StringBuilder();
            s.append("i");
            s.append(this.setIndex);
            s.append('_');
            s.append(this.imageIndex);
            String imageName = s.toString();
            ImageView image = findViewById(R.id.drawImg);
            Context context = image.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "image.getContext()");
            // getIdentifier looks up the drawable by name at runtime and returns 0 when none
            // matches. For example, setIndex 3 and imageIndex 1 give "i3_1".
            image.setImageResource(context.getResources().getIdentifier(imageName, "drawable", context.getPackageName()));
            return;
        }
        // Reached only when adView is null after the cast.
        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
    }

    public final void back2main(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The ad is shown before finish, so leaving the viewer can also bring up an interstitial.
        showInterstitial();
        finish();
    }

    public final void leftimg(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        // Decrement, then clamp. At imageIndex 1 a left tap gives 0, which is reset to 1, so the
        // first image is drawn again.
        this.imageIndex--;
        if (this.imageIndex < 1) {
            this.imageIndex = 1;
        }
        StringBuilder s = new StringBuilder();
        s.append("i");
        s.append(this.setIndex);
        s.append('_');
        s.append(this.imageIndex);
        String imageName = s.toString();
        System.out.println(imageName);
        ImageView image = findViewById(R.id.drawImg);
        Context context = image.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "image.getContext()");
        image.setImageResource(context.getResources().getIdentifier(imageName, "drawable", context.getPackageName()));
    }

    public final void rightimg(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        showInterstitial();
        this.imageIndex++;
        // With maxIndex 25 and imageIndex 25, the increment gives 26 and the clamp restores 25.
        if (this.imageIndex > this.maxIndex) {
            this.imageIndex = this.maxIndex;
        }
        StringBuilder s = new StringBuilder();
        s.append("i");
        s.append(this.setIndex);
        s.append('_');
        s.append(this.imageIndex);
        String imageName = s.toString();
        System.out.println(imageName);
        ImageView image = findViewById(R.id.drawImg);
        Context context = image.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "image.getContext()");
        image.setImageResource(context.getResources().getIdentifier(imageName, "drawable", context.getPackageName()));
    }

    public final void showInterstitial() {
        // interstitialAd is non-null only after onAdLoaded has run, so interstitialLoadCallback is
        // always set by the time the reload below uses it.
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
            // An interstitial shows once: drop it and load the next one.
            this.interstitialAd = null;
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest(new AdRequest.Builder()), this.interstitialLoadCallback);
            return;
        }
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
    }
}
