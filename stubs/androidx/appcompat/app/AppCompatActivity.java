package androidx.appcompat.app;

import android.app.Activity;

/**
 * Replacement for the compat library's activity base, over android.app.Activity:
 * getSupportActionBar() gives the window's action bar as a WindowDecorActionBar, the same object
 * each call, or null when the window has none.
 */
public class AppCompatActivity extends Activity {
    private WindowDecorActionBar decorActionBar;

    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        if (decorActionBar == null && actionBar != null) {
            decorActionBar = new WindowDecorActionBar(actionBar);
        }
        return decorActionBar;
    }
}
