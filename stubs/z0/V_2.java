// Stand-in: Compose's MutableState.
package z0;

public interface V_2<T> extends O0_2<T> {
    void setValue(T value);
}
