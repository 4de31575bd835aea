// Stand-in: Compose foundation's LazyListScope (the engine's): a holds its intervals.
package h0;

public class f_2 {
    public final J0.y_2 a = new J0.y_2(0);
}
