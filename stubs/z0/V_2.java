// Stand-in: Compose's MutableState.
package z0;

public interface V_2<T> extends O0_2<T>, androidx.compose.runtime.MutableState<T> {
}
