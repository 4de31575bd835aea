// Stand-in: a library's layout area under a long name; extent is its size along the laid-out axis.
package app.effect;

public final class EffectArea {
    public final Extent extent;

    public EffectArea(Extent extent) {
        this.extent = extent;
    }

    public interface Extent {
        float value();
    }
}
