package app.effect;

/** The node of a source: its area joins its state's areas when it attaches and leaves them when it detaches. */
public final class SourceNode extends L0.p_2 implements k1.w0_2 {
    public final EffectState state;
    public final SourceArea area = new SourceArea();

    public SourceNode(EffectState state) {
        this.state = state;
    }

    @Override
    public void C0() {
        state.areas.add(area);
    }

    @Override
    public void D0() {
        state.areas.remove(area);
    }

    @Override
    public Object o() {
        return TraverseKey.Source;
    }
}
