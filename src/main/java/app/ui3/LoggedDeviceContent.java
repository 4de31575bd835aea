/*
 * Draws one DeviceComposables.LoggedDeviceRow from a device, three strings, a click callback and
 * an action label with its callback, all fixed at construction. i passes z0.b_2.y(1) as the row's
 * changed value, whatever value the caller supplies.
 */
package app.ui3;

import com.tortara.app.models.LoggedDevice;

import app.ui.device.DeviceComposables;

/**
 * Content lambda for [LoggedDeviceRow].
 */
public final class LoggedDeviceContent implements k7.e_2 {
    public final LoggedDevice device;
    public final String title, subtitle, details;
    public final k7.a_2 onClick;
    public final String actionLabel;
    public final k7.a_2 onAction;

    /**
     * Only the seven row inputs are kept as fields. Each is passed to LoggedDeviceRow in the same
     * order it arrives here.
     */
    public LoggedDeviceContent(LoggedDevice device, String title, String subtitle, String details, k7.a_2 onClick, String actionLabel, k7.a_2 onAction, int changed) {
        this.device = device;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        z0.n_2 composer = (z0.n_2)composerObject;
        ((Integer)changedObject).intValue();
        int updatedChanged = z0.b_2.y(1);
        String actionLabel = this.actionLabel;
        k7.a_2 onAction = this.onAction;
        DeviceComposables.LoggedDeviceRow(this.device, this.title, this.subtitle, this.details, this.onClick, actionLabel, onAction, composer, updatedChanged);
        return V6.q_2.a;
    }
}
