// Stand-in: AndroidX core-splashscreen's SplashScreen.Impl (before API 31); m() is install(): switch to
// the theme the activity's theme names as postSplashScreenTheme, when it names one.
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

    public void m() {
        Activity activity = (Activity) W;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
