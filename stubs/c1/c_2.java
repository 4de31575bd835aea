// Stand-in: Compose's unit helpers: M(n) is n.sp (kept as the plain number).
package c1;

public final class c_2 {
    public static long M(int value) {
        return value;
    }
}
