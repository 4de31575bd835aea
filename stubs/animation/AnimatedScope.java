// Stand-in: Compose animation's AnimatedContentScope under a long name (the engine's content scopes are one, engine.Plain).
package animation;

public interface AnimatedScope {
}
