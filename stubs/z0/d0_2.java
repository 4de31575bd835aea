// Stand-in: Compose's snapshot mutable state: a value whose change recomposes (the engine re-runs the root on the
// main looper).
package z0;

import java.util.Objects;

public class d0_2 implements Z_2, app.state.AlphaState {
    private Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): Q_2.X, structural equality, is how this state compares. */
    public d0_2(Object value, Q_2 policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            engine.Ui.invalidateAll();
        }
    }

    @Override
    public void k(float value) {
        setValue(value);
    }

    @Override
    public float j() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
