// Stand-in: Compose's Interaction (what an interaction source emits) under the name app.events uses.
package app.events;

public interface Event {
}
