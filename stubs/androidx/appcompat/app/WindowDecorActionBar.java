package androidx.appcompat.app;

/**
 * Replacement for the compat library's window-decor action bar, over the window's own platform
 * action bar.
 */
public class WindowDecorActionBar extends ActionBar {
    /** Hidden by the app. */
    public boolean mHiddenByApp;
    private final android.app.ActionBar actionBar;

    public WindowDecorActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the platform action bar as mHiddenByApp says. */
    public void updateVisibility(boolean fromSystem) {
        if (mHiddenByApp) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }
}
