package app.header;

/** The heading of a sheet: its text, shown plainly by the UI engine. */
public final class SheetHeader {
    private SheetHeader() {
    }

    public static void show(String text, z0.n_2 composer, int changed) {
        engine.Widgets.leaf(composer, "Text", text, null, null);
    }
}
