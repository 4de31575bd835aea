package app.devices.registration;

import app.flow.Supplier;

import material.ModalSheetState;

/** A sheet's close action: hides the sheet (SheetStateJob) in the scope, then calls onDismiss once it is hidden. */
public class HideSheetAction implements Supplier {
    public final v7.v_2 scope;
    public final u0.q1_2 sheetState;
    public final k7.a_2 onDismiss;

    public HideSheetAction(v7.v_2 scope, u0.q1_2 sheetState, k7.a_2 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object get() {
        concurrency.CoroutineLauncher.launch(scope, null, new SheetStateJob((ModalSheetState) sheetState, null), 3)
                .invokeOnCompletion((k7.c_2) cause -> onDismiss.a());
        return base.UnitValue.INSTANCE;
    }
}
