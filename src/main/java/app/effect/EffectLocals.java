package app.effect;

/** The composition local of the effect style; unset, every property is unspecified (EffectStyle.Companion). */
public final class EffectLocals {
    public static final z0.P0_2 STYLE = new z0.P0_2((kotlin.jvm.functions.Function0<Object>) () -> EffectStyle.Companion);
}
