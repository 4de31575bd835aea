// Stand-in engine (plain Compose stand-in): one named value for every alignment, arrangement and measure policy
// (the engine lays nothing out, so only the name is kept).
package engine;

public final class Plain implements L0.i, L0.g_2, L0.h_2, f0.e_2, f0.b_2, ui.sheet.X_2, ui.sheet.v_2, f0.v_2, f0.w_2, f0.s_2, ui.sheet.D_2, ui.sheet.Y_2, i1.J_2,
        ui.sheet.BoxMeasurePolicy, ui.sheet.ColumnLayout, ui.sheet.ColumnPolicy, measure.MeasureResult, layout.MeasureResult,
        layouts.ColumnPolicy, u0.Q1, ui.HorizontalAlignment, shapes.RoundedShape, V.z_2, V.l_2, l0.d_2, ui.AlignmentKey,
        animation.AnimatedScope, refresh.RefreshBoxScope, layout.ArrangementKey, layout.ArrangementSpec, layout.ModalBottomSheetScope,
        ui.AlignmentVertical, scroll.ScrollState, ui.sheet.AlignmentKey, compose.ui.modifier.Alignment, layout.ScaleMode,
        modifier.ContentAlignment, modifier.AlignmentSpec, ui.sheet.ContentScope, ui.BoxAlignment, ui.sheet.SheetColumnScope,
        androidx.compose.foundation.lazy.a_2, ui.sheet.VerticalArrangement, modifier.AlignmentKey {
    /** The receiver scope of content lambdas (column, row, box, button scopes). */
    public static final Plain SCOPE = new Plain("Scope");

    public final String name;

    public Plain(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
