// Stand-in: Play services' binder proxy: its interface descriptor and remote binder.
package binder;

import android.os.IBinder;

public class BinderProxy {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
