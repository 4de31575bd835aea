package app.sections;

/** Restart block of ComposeUiUtils.DeviceStatusSection. */
public final class DeviceStatusSectionRestartLambda implements k7.e_2 {
    public final k7.a_2 isVisible;
    public final k7.a_2 initialText;
    public final app.flow.c_2 onConfirm;
    public final k7.a_2 onDismiss;
    public final int changed;

    public DeviceStatusSectionRestartLambda(k7.a_2 isVisible, k7.a_2 initialText, app.flow.c_2 onConfirm, k7.a_2 onDismiss,
            int changed) {
        this.isVisible = isVisible;
        this.initialText = initialText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.ComposeUiUtils.DeviceStatusSection(isVisible, initialText, onConfirm, onDismiss, (z0.n_2) composer,
                z0.b_2.y(changed | 1));
        return V6.q_2.a;
    }
}
