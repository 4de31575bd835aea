// Stand-in: Compose's DerivedState under a long name (the engine's derivedStateOf gives one); read is its value.
package state;

public interface ComputedValueState<T> extends ValueState<T>, z0.B_2<T> {
    default T read() {
        return getValue();
    }
}
