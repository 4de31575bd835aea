// Stand-in: Material's ripple indication under a long name (the engine draws no ripples).
package material;

public final class RippleConfig {
    public final boolean bounded;

    public RippleConfig(boolean bounded) {
        this.bounded = bounded;
    }
}
