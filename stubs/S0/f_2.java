// Stand-in: Compose's Paint under its short name: a the platform paint, c sets its alpha, l an int
// setting the code gives it (kept only: nothing here reads it).
package S0;

public final class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }

    public int setting;

    public void l(int setting) {
        this.setting = setting;
    }
}
