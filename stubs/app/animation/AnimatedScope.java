// Stand-in: Compose animation's AnimatedContentScope under another long name (animation.AnimatedScope).
package app.animation;

public interface AnimatedScope extends animation.AnimatedScope {
}
