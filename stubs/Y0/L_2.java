// Stand-in: Compose's PathFillType under its short name: a is NonZero, the default.
package Y0;

public final class L_2 {
    public static final int a = 0;
}
