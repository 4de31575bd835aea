// Stand-in: Compose's Arrangement under a long name.
package layouts;

public final class Arrangements {
    public static final engine.Plain top = f0.k_2.c;
}
