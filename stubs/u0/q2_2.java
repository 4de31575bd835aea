// Stand-in: Material 3's LocalTypography (its default is the long-named material.TypographyTheme, one with p2_2).
package u0;

public final class q2_2 {
    public static final z0.P0_2 a = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) material.TypographyTheme::new);
}
