package e;

/**
 * Replacement for the compat library's action bar: the type that h_2.s() gives. Its one kind here
 * is v_2.
 */
public abstract class a_2 {
}
