// Stand-in: Firebase Analytics' connector: with no analytics here, events go to the log.
package events;

import android.os.Bundle;
import android.util.Log;

public final class DefaultEventSink implements EventSink {
    @Override
    public void logEvent(String origin, String name, Bundle params) {
        Log.d("FA", origin + " " + name + " " + params);
    }
}
