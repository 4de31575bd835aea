// Stand-in: Compose's Brush under its short name (the engine keeps no shaders).
package S0;

public interface n_2 {
}
