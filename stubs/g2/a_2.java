package g2;

import android.app.Activity;
import android.content.Context;

import x1.d_2;
import x1.h_2;

/**
 * Stand-in for the ads SDK's interstitial ad. There is no ad server here, so a load always answers
 * with a no-ad error, as the real SDK does offline; no start is ever handed an ad.
 */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, d_2 request, b_2 callback) {
        // 3: no fill, no ad to give.
        callback.a(new h_2(3, "No ad to show: there is no ad server."));
    }

    /** Shows the ad over the activity. */
    public abstract void d(Activity activity);
}
