// Stand-in: Compose's Modifier under a long name (every engine modifier, L0.q_2, is one).
// then (chaining another) comes from ui.Modifier2.
package modifier;

public interface Modifier2 extends ui.Modifier2 {
}
