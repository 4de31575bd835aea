// Stand-in: RootBeer's QLog (U verbose, B error), writing to android.util.Log under its tag; also, under the same
// short name, Compose's IntRect(offset, size) as i (both packed as Compose packs them), given as the app's cropmath.IntRegion.
package a;

import android.util.Log;

public final class a_2 {
    public static void U(Object message) {
        Log.v("RootBeer", String.valueOf(message));
    }

    public static void B(Object message) {
        Log.e("RootBeer", String.valueOf(message));
    }

    public static cropmath.IntRegion i(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new cropmath.IntRegion(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
