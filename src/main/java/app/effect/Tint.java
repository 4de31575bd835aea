package app.effect;

import java.util.Objects;

/** A colour (or a brush, when set) laid over the effect with a blend mode; 16L is an unspecified colour. */
public final class Tint {
    /** Blend mode SrcOver, Compose's default. */
    public static final int SRC_OVER = 3;
    /** No colour and no brush: unspecified. */
    public static final Tint DEFAULT = new Tint(16L);

    public final long color;
    public final int blendMode;
    public final S0.n_2 brush;

    public Tint(long color) {
        this(color, SRC_OVER, null);
    }

    public Tint(long color, int blendMode, S0.n_2 brush) {
        this.color = color;
        this.blendMode = blendMode;
        this.brush = brush;
    }

    public boolean isSpecified() {
        return color != 16L || brush != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tint && ((Tint) other).color == color && ((Tint) other).blendMode == blendMode
                && Objects.equals(((Tint) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, blendMode, brush);
    }
}
