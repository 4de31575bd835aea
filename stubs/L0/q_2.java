// Stand-in: Compose's Modifier (the engine records elements on it, see engine.Modifiers).
package L0;

public interface q_2 {
}
