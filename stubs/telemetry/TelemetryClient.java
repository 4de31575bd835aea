// Stand-in: Play services' telemetry client.
package telemetry;

import services.ServiceClient;

public final class TelemetryClient implements ServiceClient {
    private final TelemetryServiceProxy service;

    public TelemetryClient(TelemetryServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
