// Stand-in: Compose foundation's remember { MutableInteractionSource() } under a long name (createEventBus); the app's
// interaction source is app.events.EventBus; the rest (restore) is support.TraceHelper's.
package tracing;

public final class TraceHelper extends support.TraceHelper {
    public static app.events.EventBus createEventBus(Object composer) {
        app.events.EventBus bus = new app.events.EventBus();
        ((z0.n_2) composer).e0(bus);
        return bus;
    }
}
