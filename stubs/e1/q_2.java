// Stand-in: Compose's PointerId under its short name (a long value); d is equals, i toString.
package e1;

public final class q_2 {
    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String i(long id) {
        return "PointerId(value=" + id + ")";
    }
}
