// Stand-in: Compose's DrawScope under its short name (the engine draws nothing).
package U0;

public interface d_2 {
}
