// Stand-in: Compose's State under a long name (the engine's state z0.d0_2 is every state name).
package compose;

public interface ReadableState extends z0.O0_2<Object> {
}
