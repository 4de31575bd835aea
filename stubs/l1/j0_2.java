// Stand-in: Compose UI's composition locals under their short name; p is LocalSoftwareKeyboardController.
package l1;

public final class j0_2 {
    public static final z0.P0_2 p = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) k0_2::new);
}
