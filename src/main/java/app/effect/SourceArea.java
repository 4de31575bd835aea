package app.effect;

/** A part of the screen an effect draws from: its position and size (packed; unspecified until placed) and its z-index. */
public final class SourceArea {
    public long position = 0x7fc000007fc00000L;
    public long size = 0x7fc000007fc00000L;
    public final z0.Z_2 layerState = new z0.d0_2(0f);

    public long getPosition() {
        return position;
    }

    /** The area's rect, or null until it is placed. */
    public R0.c_2 getBounds() {
        if (position == 0x7fc000007fc00000L || size == 0x7fc000007fc00000L) return null;
        return D.k_2.f(position, size);
    }
}
