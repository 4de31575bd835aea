// Stand-in: Compose's Interaction that a later one refers back to (a press or focus it ends), under a long name.
package app.events;

public interface EventPayload extends Event {
}
