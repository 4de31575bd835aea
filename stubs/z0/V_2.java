// Stand-in: Compose's MutableState.
package z0;

public interface V_2 extends O0_2 {
    void setValue(Object value);
}
