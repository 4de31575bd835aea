// Stand-in: Compose's PaddingValues (start, top, end, bottom in dp) under its short name; the engine lays nothing
// out, so the values are only kept.
package ui.sheet;

public class Q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
