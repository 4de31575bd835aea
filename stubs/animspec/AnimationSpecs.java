// Stand-in: Compose's animation specs under another long name (animation.AnimationSpecs holds them).
package animspec;

public final class AnimationSpecs extends animation.AnimationSpecs {
}
