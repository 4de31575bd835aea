// Stand-in: Hilt's ApplicationContextModule under the short name the code uses; a_3 is the application context.
package K6;

import android.content.Context;

public final class a_2 {
    public final Context a_3;

    public a_2(Context context) {
        this.a_3 = context;
    }
}
