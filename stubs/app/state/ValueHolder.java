// Stand-in: Compose's State under another long name (the engine's states are all one).
package app.state;

public interface ValueHolder extends z0.O0_2<Object> {
}
