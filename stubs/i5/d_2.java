// Stand-in: Firebase's FirebaseRemoteConfig under the short name the code uses; one object with remote.ConfigComponent.
package i5;

import android.content.Context;

public final class d_2 extends remote.ConfigComponent {
    d_2(Context context) {
        super(context);
    }
}
