// Stand-in: Compose foundation's LazyListScope under its short name; a holds the item intervals.
package h0;

public final class f_2 {
    public final J0.y_2 a = new J0.y_2(0);
}
