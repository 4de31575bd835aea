package app.controls;

/** Rows that the settings content lays out; the UI engine shows them plainly. */
public final class ContentRows {
    private ContentRows() {
    }

    /** A row showing its label. */
    public static void LabeledRow(String label, float weight, k7.c_2 onClick, z0.n_2 composer, int changed) {
        engine.Widgets.shown(composer, "Row", null, label);
    }

    /** An empty row of the size given. */
    public static void SpacedRow(float size, k7.c_2 callback, z0.n_2 composer, int changed) {
        engine.Widgets.shown(composer, "Spacer", null);
    }

    /** A divider that shows while visible holds true. */
    public static void DividerRow(z0.V_2 visible, k7.c_2 callback, z0.n_2 composer, int changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            engine.Widgets.shown(composer, "Divider", null);
        }
    }
}
