// Stand-in: Compose's MutableFloatState; k sets the float value.
package z0;

public interface Z_2 extends V_2<Object>, runtime.MutableState {
    void k(float value);

    float j();
}
