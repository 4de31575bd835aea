// Stand-in: Compose's MutableFloatState; k sets the float value.
package z0;

public interface Z_2 extends V_2<Object>, runtime.MutableState, composition.AnimatableValue, compose.ObservedState,
        app.runtime.AnimatableValue, composition.MutableState, compose.runtime.AnimatableValue, app.state.AnimatableValue,
        app.state.MutableState, animation.AnimatableValue, app.state.TextState {
    void k(float value);

    float j();
}
