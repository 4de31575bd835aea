package app.effect;

/** The input scale chosen from the blur radius (see EffectUtils.calculateInputScaleFactor). */
public final class AutoInputScale extends InputScale {
    public static final AutoInputScale INSTANCE = new AutoInputScale();
}
