package e;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Replacement for the compat library's activity base, over android.app.Activity: s() gives the
 * window's action bar as an e.v_2, the same object each call, or null when the window has none.
 */
public class h_2 extends Activity {
    private v_2 decorActionBar;

    public a_2 s() {
        ActionBar actionBar = getActionBar();
        if (decorActionBar == null && actionBar != null) {
            decorActionBar = new v_2(actionBar);
        }
        return decorActionBar;
    }
}
