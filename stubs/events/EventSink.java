// Stand-in: Firebase Analytics' connector under a long name.
package events;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String origin, String name, Bundle params);
}
