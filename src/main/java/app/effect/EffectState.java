package app.effect;

/** The source areas that effects of one state draw from. */
public final class EffectState {
    public final D0.StateList areas = new D0.StateList();
}
