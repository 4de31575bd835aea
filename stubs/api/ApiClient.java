// Stand-in: Play services' GoogleApi (a client of one API) under a long name; it keeps what it was made with.
package api;

import android.content.Context;

public abstract class ApiClient {
    public final Context context;
    public final descriptor.ApiDescriptor api;
    public final ApiCallback callback;
    public final ApiOptions options;

    protected ApiClient(Context context, descriptor.ApiDescriptor api, ApiCallback callback, ApiOptions options) {
        this.context = context;
        this.api = api;
        this.callback = callback;
        this.options = options;
    }

    /** doWrite: runs the call's remote call against Play services; its task. */
    public Y3.p_2 b(int method, F3.i call) {
        Y3.p_2 task = new Y3.p_2();
        call.d.a(task);
        return task;
    }
}
