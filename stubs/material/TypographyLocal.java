// Stand-in: Material 3's LocalTypography under a long name (u0.q2_2.a).
package material;

public final class TypographyLocal {
    public static final z0.P0_2 TYPOGRAPHY = u0.q2_2.a;
}
