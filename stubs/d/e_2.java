package d;

import android.content.Context;

import java.util.Collections;

/**
 * Stand-in for the ads SDK's entry point; an ad service is not rebuilt here. Initialising starts
 * no adapter and answers the listener with that empty status.
 */
public final class e_2 {
    private e_2() {
    }

    /** Called once initialisation is done. */
    public interface a_2 {
        void a(Object initializationStatus);
    }

    public static void a(Context context, a_2 listener) {
        listener.a(Collections.emptyMap());
    }
}
