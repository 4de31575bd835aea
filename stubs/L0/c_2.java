// Stand-in: Compose's Alignment companion: the alignments the code names.
package L0;

/**
 * Each is an engine.Plain made from its name, unlike Compose's typed alignments.
 */
public final class c_2 {
    public static final engine.Plain V = new engine.Plain("TopStart");
    public static final engine.Plain X = new engine.Plain("Center");
    public static final engine.Plain Z = new engine.Plain("BottomCenter");
    public static final engine.Plain e0 = new engine.Plain("CenterVertically");
    public static final engine.Plain f0 = new engine.Plain("Top");
    public static final engine.Plain h0 = new engine.Plain("Start");
    public static final engine.Plain i0 = new engine.Plain("CenterHorizontally");
}
