package androidx.appcompat.app;

/**
 * Replacement for the compat library's action bar: the type that
 * AppCompatActivity.getSupportActionBar() gives. Its one kind here is WindowDecorActionBar.
 */
public abstract class ActionBar {
}
