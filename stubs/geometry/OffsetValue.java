// Stand-in: Compose's Rect(center, radius) under a long name: the square around a packed centre (x bits high, y low).
package geometry;

public final class OffsetValue {
    public static R0.c_2 fromCenter(float radius, long center) {
        float x = SizeOps.getWidth(center);
        float y = SizeOps.getHeight(center);
        return new R0.c_2(x - radius, y - radius, x + radius, y + radius);
    }
}
