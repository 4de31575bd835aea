// Stand-in: Compose's Alignment companion under a long name: the alignments the code names.
package compose.ui.modifier;

public class AlignmentCompanion {
    public static final engine.Plain topStart = L0.c_2.V;
    public static final engine.Plain TOP_START = L0.c_2.V;
    public static final engine.Plain center = L0.c_2.X;
    public static final engine.Plain CENTER = L0.c_2.X;
    public static final engine.Plain boxAlignment = L0.c_2.X;
    public static final engine.Plain BOTTOM_END = new engine.Plain("BottomEnd");
    public static final engine.Plain centerVertically = L0.c_2.e0;
    public static final engine.Plain top = L0.c_2.f0;
    public static final engine.Plain start = L0.c_2.h0;
    public static final engine.Plain START = L0.c_2.h0;
    public static final engine.Plain horizontalAlignment = L0.c_2.h0;
    public static final engine.Plain end = new engine.Plain("End");
    public static final engine.Plain centerHorizontally = L0.c_2.i0;
    public static final engine.Plain CENTER_HORIZONTALLY = L0.c_2.i0;
}
