// Stand-in: Compose's MutableFloatState; k sets the float value.
package z0;

public interface Z_2 extends V_2 {
    void k(float value);
}
