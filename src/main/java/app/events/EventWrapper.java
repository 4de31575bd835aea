/*
 * An Event that carries a single EventPayload as its value.
 */
package app.events;

public final class EventWrapper implements Event {
    public final EventPayload value;

    public EventWrapper(EventPayload value) {
        this.value = value;
    }
}
