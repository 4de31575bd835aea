// Stand-in: Compose's RoundRect under its short name: left a, top b, right c, bottom d and the corner radii e (top
// left), f (top right), g (bottom right), h (bottom left), each packed as x in the high and y in the low 32 bits.
package R0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
