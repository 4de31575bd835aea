// Stand-in: Material 3's ColorScheme under a long name: the roles the code reads (u0.D_2 extends it).
package material;

public class ThemeColors {
    public final long primary = engine.Widgets.color(0xFF3F51B5L);
    public final long secondary = engine.Widgets.color(0xFF5C6BC0L);
    public final long accent = engine.Widgets.color(0xFFFF4081L);
    public final long background = engine.Widgets.color(0xFFFFFFFFL);
    public final long surface = engine.Widgets.color(0xFFFFFFFFL);
    public final long onBackground = engine.Widgets.color(0xFF212121L);
    public final long onSurface = engine.Widgets.color(0xFF212121L);
    public final long secondaryContent = engine.Widgets.color(0xFF757575L);
    public final long secondaryText = engine.Widgets.color(0xFF757575L);
    public final long scrim = engine.Widgets.color(0x80000000L);
}
