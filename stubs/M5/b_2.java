// Stand-in: AndroidX core-splashscreen's SplashScreen.Impl (before API 31); m() is install(): switch to
// the theme the activity's theme names as postSplashScreenTheme, when it names one. The name also stands for Compose's
// DrawTransform of a draw context (kind 0, W the context): h clipRect, s scale about a pivot, u translate.
package M5;

import android.app.Activity;
import android.util.TypedValue;

public class b_2 {
    public final int kind;
    public final Object W;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.W = target;
    }

    private graphics.ImageCanvas canvas() {
        return ((A1.n_2) W).t();
    }

    public void h(float left, float top, float right, float bottom, int clipOp) {
        canvas().clipRect(left, top, right, bottom);
    }

    public void s(float scaleX, float scaleY, long pivot) {
        canvas().scale(scaleX, scaleY, pivot);
    }

    public void u(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    public void m() {
        Activity activity = (Activity) W;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
