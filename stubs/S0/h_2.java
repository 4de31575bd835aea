// Stand-in: Compose's AndroidPath under its short name: the platform path a; i is reset.
package S0;

public class h_2 implements F_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void i() {
        a.reset();
    }

    /** Corner radii come packed as x in the high and y in the low 32 bits. */
    @Override
    public void addRoundRect(R0.d_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int at = 0; at < 4; at++) {
            radii[2 * at] = R0.b_2.e(corners[at]);
            radii[2 * at + 1] = R0.b_2.f(corners[at]);
        }
        a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }
}
