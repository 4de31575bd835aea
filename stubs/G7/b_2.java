// Stand-in: OkHttp's internal Util.checkDuration under the short name the code uses.
package G7;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /**
     * Messages always say timeout here; OkHttp's checkDuration puts the name of the setting it
     * checks in them.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
