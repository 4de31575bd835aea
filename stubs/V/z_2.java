// Stand-in: Compose animation's AnimatedVisibilityScope under its short name (the engine's content scopes are one).
package V;

public interface z_2 {
}
