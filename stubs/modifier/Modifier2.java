// Stand-in: Compose's Modifier under a long name (every engine modifier, L0.q_2, is one).
package modifier;

public interface Modifier2 {
}
