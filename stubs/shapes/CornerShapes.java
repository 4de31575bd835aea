// Stand-in: Compose's RoundedCornerShape(percent) under a long name (l0.e_2 holds the shapes).
package shapes;

public final class CornerShapes {
    public static l0.d_2 rounded(int percent) {
        return l0.e_2.a(percent);
    }
}
