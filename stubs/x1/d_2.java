package x1;

/** Stand-in for the ads SDK's ad request, made from its builder a_2; it carries nothing. */
public final class d_2 {
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
