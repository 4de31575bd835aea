// Stand-in: Compose's RenderEffect under its short name: a blur of a radius, with the noise and tints laid over it
// (the engine draws no pixels, so it only keeps them).
package S0;

public final class k_2 {
    public final float radius;
    public final float noise;
    public final java.util.List tints;

    public k_2(float radius, float noise, java.util.List tints) {
        this.radius = radius;
        this.noise = noise;
        this.tints = tints;
    }
}
