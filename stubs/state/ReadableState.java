// Stand-in: Compose's State under a long name (the engine's states are z0.d0_2).
package state;

public interface ReadableState extends z0.O0_2<Object> {
}
