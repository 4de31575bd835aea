// Stand-in: Material 3's ColorScheme (the roles the code reads, as packed colors).
package u0;

/**
 * Every role is a fixed colour here, whatever the theme. Material 3's scheme holds the colours it
 * was built with.
 */
public class D_2 extends app.ui.theme.Palette {
    public final long a = engine.Widgets.color(0xFF3F51B5L);
    public final long b = engine.Widgets.color(0xFFFFFFFFL);
    public final long f = engine.Widgets.color(0xFFE0E0E0L);
    public final long g = engine.Widgets.color(0xFF212121L);
    public final long n = engine.Widgets.color(0xFF424242L);
    public final long o = engine.Widgets.color(0xFF616161L);
    public final long p = engine.Widgets.color(0xFF757575L);
    public final long w = engine.Widgets.color(0xFF9E9E9EL);
    public final long C = engine.Widgets.color(0xFF000000L);
    public final long F = engine.Widgets.color(0xFFEEEEEEL);
}
