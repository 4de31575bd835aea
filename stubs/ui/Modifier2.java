// Stand-in: Compose's Modifier under a long name (every engine modifier, L0.q_2, is one); then chains another.
package ui;

public interface Modifier2 {
    default L0.q_2 then(Object other) {
        return engine.Modifiers.then(this, other);
    }
}
