/*
 * Holds one event stream built with capacity 1 and DROP_OLDEST overflow; emit sends through it
 * with suspension support, while tryEmit calls events.q with no continuation.
 */
package app.events;

import V6.q_2;

import flow.internal.G_2;
import flow.internal.H_2;

public final class EventBus {
    public final G_2 events;

    public EventBus() {
        x7.a_2 overflow = x7.a_2.DROP_OLDEST;
        this.events = H_2.a(1, overflow);
    }

    public final Object emit(Event event, b7.c_2 continuation) {
        Object result = events.c(event, continuation);

        // A suspended send goes back to the caller unchanged; any other result becomes q_2.a.
        if (result == a7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }

        return q_2.a;
    }

    public final void tryEmit(Event event) {
        events.q(event);
    }
}
