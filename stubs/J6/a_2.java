// Stand-in: Hilt's entry point on the activity-retained component that builds an activity's component.
package J6;

import android.app.Activity;

public interface a_2 {
    Object a(Activity activity);
}
