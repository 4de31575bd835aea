// Stand-in: coil-compose's LocalAsyncImagePreviewHandler under its short name (a, defaulting to R2.a_2.a).
package R2;

public final class s_2 {
    public static final z0.P0_2 a = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.a);
}
