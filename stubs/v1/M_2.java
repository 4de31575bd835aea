// Stand-in: Compose's TextStyle: a is copy(color, fontSize, ...); only the color is kept.
package v1;

public class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }

    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object more, int mask) {
        return new M_2(color);
    }
}
