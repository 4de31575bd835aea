// Stand-in: Compose's ContentScale values under their short name (the engine lays nothing out, so one value serves).
package i1;

public final class i {
    public static final Object c = new engine.Plain("ContentScale");
}
