package e;

import android.app.ActionBar;

/**
 * Replacement for the compat library's window-decor action bar, over the window's own platform
 * action bar.
 */
public class v_2 extends a_2 {
    /** Hidden by the app. */
    public boolean q;
    private final ActionBar actionBar;

    public v_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the platform action bar as q says. */
    public void g(boolean fromSystem) {
        if (q) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }
}
