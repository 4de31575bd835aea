// Stand-in: Material 3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is a subtree while it is composed, and back dismisses it unless its properties say not.
package u0;

public final class E0_2 {
    public static void a(Object onDismissRequest, Object modifier, q1_2 sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, z0.n_2 composer, int changed, int changed1, int defaults) {
        // ModalBottomSheetProperties(shouldDismissOnBackPress = false): back is taken and does nothing.
        boolean backDismisses = !(properties instanceof material.SheetProperties) || ((material.SheetProperties) properties).shouldDismissOnBackPress;
        engine.Menus.popup(composer, "Sheet", true, backDismisses ? onDismissRequest : (kotlin.jvm.functions.Function0<Object>) () -> null,
                engine.Plain.SCOPE, content);
    }

    public static q1_2 f(Object confirmValueChange, z0.n_2 composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == z0.k_2.a) {
            state = new material.ModalSheetState(confirmValueChange);
            composer.e0(state);
        }
        return (q1_2) state;
    }
}
