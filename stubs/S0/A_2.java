// Stand-in: Compose's Matrix under its short name: 16 floats, column-major (values[row * 4 + column] as Compose reads
// them), boxed with its values as a; a() is a new identity, f reset, c map an offset, d map a rect, i timesAssign, b
// invert (a singular matrix stays as it is); c also takes the offset first.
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

    public static long c(long offset, float[] m) {
        return c(m, offset);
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

    public static void b(float[] m) {
        float[] inverse = new float[16];
        for (int at = 0; at < 16; at++) inverse[at] = cofactor(m, at % 4, at / 4);
        float det = 0f;
        for (int column = 0; column < 4; column++) det += m[column] * inverse[column * 4];
        if (det == 0f) return;
        for (int at = 0; at < 16; at++) m[at] = inverse[at] / det;
    }

    /** The signed minor of m at (row, column), 3x3 determinant of what is left. */
    private static float cofactor(float[] m, int row, int column) {
        float[] minor = new float[9];
        int at = 0;
        for (int r = 0; r < 4; r++) {
            if (r == row) continue;
            for (int c = 0; c < 4; c++) {
                if (c != column) minor[at++] = m[r * 4 + c];
            }
        }
        float det = minor[0] * (minor[4] * minor[8] - minor[5] * minor[7])
                - minor[1] * (minor[3] * minor[8] - minor[5] * minor[6])
                + minor[2] * (minor[3] * minor[7] - minor[4] * minor[6]);
        return (row + column) % 2 == 0 ? det : -det;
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
