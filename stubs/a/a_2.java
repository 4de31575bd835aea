// Stand-in: RootBeer's QLog (U verbose, B error), writing to android.util.Log under its tag.
package a;

import android.util.Log;

public final class a_2 {
    public static void U(Object message) {
        Log.v("RootBeer", String.valueOf(message));
    }

    public static void B(Object message) {
        Log.e("RootBeer", String.valueOf(message));
    }
}
