// Stand-in: AndroidX activity-compose's setContent (a): the activity hosts the engine's composition of content
// (engine.Ui: the screen as text, clicks, typing, back), which leaves when the activity is destroyed.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class f_2 {
    private f_2() {
    }

    public static void a(Object activity, Object content) {
        engine.Ui ui = new engine.Ui((Activity) activity, activity, (kotlin.jvm.functions.Function2) content);
        ((Activity) activity).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                ui.dispose();
            }

            @Override
            public void onActivityCreated(Activity created, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle state) {
            }
        });
    }
}
