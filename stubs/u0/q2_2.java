// Stand-in: Material 3's LocalTypography.
package u0;

public final class q2_2 {
    public static final z0.P0_2 a = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) p2_2::new);
}
