/*
 * Holds one look, compared and hashed over all five fields.
 */
package app.effect;

import java.util.List;
import java.util.Objects;

/**
 * How an effect looks: background colour (16L unspecified), tints, blur radius (NaN unspecified), noise (outside 0..1
 * unspecified) and the tint drawn when blurring is not available.
 */
public final class EffectStyle {
    /**
     * Companion carries every unspecified marker together with an empty tint list and
     * Tint.DEFAULT; EffectLocals hands it out when no style is provided.
     */
    public static final EffectStyle Companion = new EffectStyle(16L, java.util.Collections.emptyList(), Float.NaN, -1f, Tint.DEFAULT);

    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final Tint fallbackTint;

    public EffectStyle(long backgroundColor, List tints, float blurRadius, float noiseFactor, Tint fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectStyle)) return false;
        EffectStyle style = (EffectStyle) other;
        // Float.compare makes two NaN radii equal, so two styles with an unspecified radius match,
        // which == on floats would not; it also tells 0.0 from -0.0.
        return style.backgroundColor == backgroundColor && style.tints.equals(tints)
                && Float.compare(style.blurRadius, blurRadius) == 0 && Float.compare(style.noiseFactor, noiseFactor) == 0
                && style.fallbackTint.equals(fallbackTint);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the floats, and Float.hashCode agrees with Float.compare, so NaN
        // radii and noise values hash alike, in step with equals.
        return Objects.hash(backgroundColor, tints, blurRadius, noiseFactor, fallbackTint);
    }
}
