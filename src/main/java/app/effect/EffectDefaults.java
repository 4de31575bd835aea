package app.effect;

/** Defaults of the effect: the blur radius in dp. */
public final class EffectDefaults {
    public static final float BLUR_RADIUS = 20f;
}
