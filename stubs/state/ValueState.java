// Stand-in: Compose's State under a long name.
package state;

public interface ValueState<T> extends z0.O0_2<T> {
}
