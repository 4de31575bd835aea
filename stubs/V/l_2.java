// Stand-in: Compose animation's AnimatedContentScope under its short name (the engine's content scopes are one).
package V;

public interface l_2 {
}
