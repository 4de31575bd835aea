// Stand-in: AndroidX CreationExtras.Empty under a long name.
package extras;

public final class EmptyExtras {
    public static final x2.b_2 INSTANCE = x2.a_2.b;
}
