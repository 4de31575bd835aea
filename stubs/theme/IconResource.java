// Stand-in: the app's fixed drawing colours under a long name (packed as Compose packs them): the glow behind content
// (highlighted or normal) and the progress ring's ring and track.
package theme;

public final class IconResource {
    public static final long highlightColor = engine.Widgets.color(0xFF3F51B5L);
    public static final long normalColor = engine.Widgets.color(0xFF888888L);
    public static final long ringColor = engine.Widgets.color(0xFF3F51B5L);
    public static final long trackColor = engine.Widgets.color(0xFFE0E0E0L);
}
