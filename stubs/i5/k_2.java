// Stand-in: Firebase's RemoteConfigComponent under the short name the code uses; a is the default instance.
package i5;

import android.content.Context;

public final class k_2 {
    private final Context context;
    private d_2 instance;

    public k_2(Context context) {
        this.context = context;
    }

    public synchronized d_2 a() {
        if (instance == null) {
            instance = new d_2(context);
        }
        return instance;
    }
}
