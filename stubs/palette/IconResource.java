// Stand-in: the app's fixed drawing colours under another long name (theme.IconResource holds them): the ring's stroke
// and the circle filled over it.
package palette;

public final class IconResource {
    public static final long strokeColor = theme.IconResource.ringColor;
    public static final long fillColor = theme.IconResource.trackColor;
}
