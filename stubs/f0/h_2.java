// Stand-in: Compose's Arrangement.spacedBy (SpacedAligned: the space, rtl mirroring and the alignment) under its short
// name; the engine lays nothing out, so the values are only kept.
package f0;

public final class h_2 implements b_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
