// Stand-in: Play services' telemetry service proxy.
package telemetry;

import android.os.IBinder;

import binder.BinderProxy;

public final class TelemetryServiceProxy extends BinderProxy {
    public TelemetryServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
