// Stand-in: Compose's Modifier under a long name (L0.q_2 is every modifier name).
package modifier;

public interface Modifier {
}
