// Stand-in: AndroidX core-splashscreen's SplashScreen.Impl31 (API 31 on); install() as in M5.b_2.
package Y1;

import android.app.Activity;

public final class b_2 extends M5.b_2 {
    public b_2(Activity activity) {
        super(0, activity);
    }
}
