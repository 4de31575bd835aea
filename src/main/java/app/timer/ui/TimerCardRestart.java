package app.timer.ui;

/** TimerCard's restart block; the trailing int is not stored, the flags are always z0.b_2.y(1). */
public final class TimerCardRestart implements k7.e_2 {
    public final app.flow.Supplier timerModel;
    public final boolean isVisible;
    public final app.flow.Supplier onRetry;
    public final app.flow.Transformer onTimerStatusChanged;
    public final String desc;

    public TimerCardRestart(app.flow.Supplier timerModel, boolean isVisible, app.flow.Supplier onRetry,
            app.flow.Transformer onTimerStatusChanged, String desc, int changed) {
        this.timerModel = timerModel;
        this.isVisible = isVisible;
        this.onRetry = onRetry;
        this.onTimerStatusChanged = onTimerStatusChanged;
        this.desc = desc;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TimerComposables.TimerCard(timerModel, isVisible, onRetry, onTimerStatusChanged, desc, (z0.n_2) obj, z0.b_2.y(1));
        return V6.q_2.a;
    }
}
