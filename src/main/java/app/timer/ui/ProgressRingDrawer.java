package app.timer.ui;

/** TimerProgressRing's draw lambda: CanvasPathDrawer (the track and the progress along the outline) as a Transformer. */
public final class ProgressRingDrawer extends CanvasPathDrawer implements app.flow.Transformer {
    public ProgressRingDrawer(graphics.GraphicsPath path, long trackColor, long progressColor, runtime.MutableState segmentState,
            runtime.MutableState measureState, runtime.State progress, long backgroundColor) {
        super((S0.F_2) path, trackColor, progressColor, (z0.V_2) segmentState, (z0.V_2) measureState, (z0.O0_2) progress,
                backgroundColor);
    }

    @Override
    public Object transform(Object drawScope) {
        return j(drawScope);
    }
}
