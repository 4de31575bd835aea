// Stand-in: Material 3's LocalColorScheme.
package u0;

public final class F_2 {
    /**
     * The default is this stub's fixed scheme, not Material 3's lightColorScheme().
     */
    public static final runtime.ImageLoaderInterface a = new runtime.ImageLoaderInterface((kotlin.jvm.functions.Function0<Object>) D_2::new);
}
