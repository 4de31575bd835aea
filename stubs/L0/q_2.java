// Stand-in: Compose's Modifier (the engine records elements on it, see engine.Modifiers); it is every modifier name; d is
// then.
package L0;

public interface q_2 extends ui.Modifier2, modifier.Modifier2, compose.ui.modifier.Modifier2, ui.UiModifier, modifier.Modifier,
        androidx.compose.ui.Modifier {
    default q_2 d(q_2 other) {
        return engine.Modifiers.then(this, other);
    }
}
