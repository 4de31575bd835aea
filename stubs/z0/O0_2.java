// Stand-in: Compose's State.
package z0;

public interface O0_2<T> extends androidx.compose.runtime.State<T> {
}
