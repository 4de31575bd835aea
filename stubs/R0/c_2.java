// Stand-in: Compose's Rect under its short name: left a, top b, right c, bottom d; e (static) is Rect.Zero, e() the
// top-left offset, d() the size, f inflate, g intersect, h isEmpty, k translate by an offset,
// contains whether a boxed offset lies inside (a, for a packed one).
package R0;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long e() {
        return b_2.pack(a, b);
    }

    public long d() {
        return b_2.pack(c - a, d - b);
    }

    /** topLeft and size under their long names. */
    public long topLeft() {
        return e();
    }

    public long size() {
        return d();
    }

    public c_2 f(float delta) {
        return new c_2(a - delta, b - delta, c + delta, d + delta);
    }

    public c_2 g(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public boolean a(long offset) {
        return contains(new b_2(offset));
    }

    public boolean h() {
        return a >= c || b >= d;
    }

    public c_2 k(long offset) {
        float x = b_2.e(offset);
        float y = b_2.f(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    public boolean contains(b_2 offset) {
        float x = b_2.e(offset.a);
        float y = b_2.f(offset.a);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
