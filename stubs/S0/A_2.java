// Stand-in: Compose's Matrix under its short name: 16 floats, column-major (values[row * 4 + column] as Compose reads
// them), boxed with its values as a; a() is a new identity, f reset, c map an offset, d map a rect, i timesAssign.
package S0;

public final class A_2 {
    public final float[] a;

    public A_2(float[] values) {
        this.a = values;
    }

    public static float[] a() {
        float[] values = new float[16];
        f(values);
        return values;
    }

    public static void f(float[] values) {
        for (int at = 0; at < 16; at++) values[at] = at % 5 == 0 ? 1f : 0f;
    }

    public static long c(float[] m, long offset) {
        float x = R0.b_2.e(offset);
        float y = R0.b_2.f(offset);
        float w = m[3] * x + m[7] * y + m[15];
        float scale = w == 0f ? 0f : 1f / w;
        float mappedX = (m[0] * x + m[4] * y + m[12]) * scale;
        float mappedY = (m[1] * x + m[5] * y + m[13]) * scale;
        return R0.b_2.pack(mappedX, mappedY);
    }

    public static R0.c_2 d(float[] m, R0.c_2 rect) {
        long[] corners = {c(m, R0.b_2.pack(rect.a, rect.b)), c(m, R0.b_2.pack(rect.c, rect.b)),
                c(m, R0.b_2.pack(rect.a, rect.d)), c(m, R0.b_2.pack(rect.c, rect.d))};
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (long corner : corners) {
            left = Math.min(left, R0.b_2.e(corner));
            right = Math.max(right, R0.b_2.e(corner));
            top = Math.min(top, R0.b_2.f(corner));
            bottom = Math.max(bottom, R0.b_2.f(corner));
        }
        return new R0.c_2(left, top, right, bottom);
    }

    public static void i(float[] target, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += target[row * 4 + k] * other[k * 4 + column];
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
