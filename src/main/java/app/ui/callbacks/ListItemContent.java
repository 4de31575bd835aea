package app.ui.callbacks;

import app.adddevice.SelectDeviceEvent;
import com.tortara.app.models.LoggedDevice;
import devices.DeviceComposables;

import java.util.List;

/**
 * The history list's item content: the logged device at the index; choosing it sends its id and organisation code to
 * onEvent as a SelectDeviceEvent. kind tells the merged item lambdas apart.
 */
public final class ListItemContent implements k7.g_2 {
    public final int kind;
    public final List<?> items;
    public final k7.c_2 onEvent;

    public ListItemContent(int kind, List<?> items, k7.c_2 onEvent) {
        this.kind = kind;
        this.items = items;
        this.onEvent = onEvent;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        LoggedDevice device = (LoggedDevice) items.get((Integer) index);
        k7.e_2 onSelect = (deviceId, orgCode) -> onEvent.j(new SelectDeviceEvent((String) deviceId, (String) orgCode));
        DeviceComposables.LoggedDeviceItem(device, onSelect, (z0.n_2) composer, 0, 0);
        return V6.q_2.a;
    }
}
