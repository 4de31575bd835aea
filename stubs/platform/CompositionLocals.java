// Stand-in: Compose UI's LocalSoftwareKeyboardController under a long name.
package platform;

public final class CompositionLocals {
    public static final z0.P0_2 localInputController = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) InputController::new);
}
