// Stand-in: the app's fixed colors under another long name (packed as Compose packs them).
package app.colors;

public final class ColorPalette {
    public static final long lineColor = engine.Widgets.color(0xFFBDBDBDL);
}
