package g2;

import x1.h_2;

/** Stand-in for the ads SDK's interstitial load callback. */
public abstract class b_2 {
    /** The load failed. */
    public abstract void a(h_2 loadAdError);

    /** The load gave this ad, a g2.a_2. */
    public abstract void b(Object ad);
}
