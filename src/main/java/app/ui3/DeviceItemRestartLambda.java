package app.ui3;

import com.tortara.app.models.RegisteredDevice;

/** Restart block of ComposeUiUtils.DeviceItem. */
public final class DeviceItemRestartLambda implements k7.e_2 {
    public final RegisteredDevice device;
    public final boolean isSingleDevice;
    public final k7.a_2 onDelete;
    public final app.flow.c_2 onRename;
    public final int changed;

    public DeviceItemRestartLambda(RegisteredDevice device, boolean isSingleDevice, k7.a_2 onDelete, app.flow.c_2 onRename,
            int changed) {
        this.device = device;
        this.isSingleDevice = isSingleDevice;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.ComposeUiUtils.DeviceItem(device, isSingleDevice, onDelete, onRename, (z0.n_2) composer, z0.b_2.y(changed | 1));
        return V6.q_2.a;
    }
}
