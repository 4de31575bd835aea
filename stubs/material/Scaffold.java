// Stand-in: Material 3's modal bottom sheet under long names (hands on to u0.E0_2).
package material;

public final class Scaffold {
    public static SheetState rememberModalBottomSheetState(Object confirmValueChange, runtime.ComposerHandle composer, int changed,
            int defaults) {
        return (SheetState) u0.E0_2.f(confirmValueChange, (z0.n_2) composer, changed, defaults);
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, runtime.ComposerHandle composer, int changed, int changed1,
            int defaults) {
        u0.E0_2.a(onDismissRequest, modifier, (u0.q1_2) sheetState, maxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, (z0.n_2) composer, changed, changed1, defaults);
    }
}
