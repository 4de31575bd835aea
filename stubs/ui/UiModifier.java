// Stand-in: Compose's Modifier under a long name (every engine modifier, L0.q_2, is one).
package ui;

public interface UiModifier {
}
