// Stand-in: Compose's Arrangement under a long name: the arrangements the code names.
package ui.sheet;

public final class AlignmentHolder {
    public static final engine.Plain top = f0.k_2.c;
    public static final engine.Plain TOP = f0.k_2.c;
    public static final engine.Plain start = f0.k_2.a;
    public static final engine.Plain center = new engine.Plain("Center");
    public static final engine.Plain DEFAULT = f0.k_2.c;
    public static final engine.Plain spaceBetween = f0.k_2.e;
    public static final engine.Plain arrangement = f0.k_2.c;
}
