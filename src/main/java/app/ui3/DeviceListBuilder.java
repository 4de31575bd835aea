/*
 * j reacts to a single value in one of five ways chosen by kind, reading selectedState and usually
 * calling onSelect. Kind 0 fills a lazy list scope with one item per device plus a trailing status
 * item. Kind 1 turns a name into a RenameDeviceAction and clears the state. Kind 2 and the default
 * react to an error by sending the state's string. Kind 3 forwards typed text as an InputAction
 * unless the state's flag is true.
 */
package app.ui3;

import com.tortara.app.models.RegisteredDevice;

import app.state.DeviceListState;
import app.state.DeviceStatus;
import app.state.InputAction;
import app.state.RenameDeviceAction;
import app.ui.actions.StatusContent;
import app.ui.callbacks.ListItemContent;
import app.timer.ui.TimerComposables;
import app.ui.items.ItemTypeAdapter;
import app.ui.keys.ItemKeySelector;
import app.ui.lists.ItemKeyAdapter;

public final class DeviceListBuilder implements app.flow.Transformer {
    public final int kind;
    public final k7.c_2 onSelect;
    public final z0.V_2 selectedState;

    public DeviceListBuilder(k7.c_2 onSelect, z0.V_2 selectedState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    /**
     * Differs from the other constructor only in argument order. Both store the same two fields
     * and take kind as given.
     */
    public DeviceListBuilder(z0.V_2 selectedState, k7.c_2 onSelect, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object value) {
        V.f_2 noKey = null;
        kotlin.Unit unit = V6.q_2.a;
        z0.V_2 state = this.selectedState;
        k7.c_2 onSelectFn = this.onSelect;
        switch (kind) {
            case 0: {
                h0.f_2 listScope = (h0.f_2)value;
                l7.j_2.f(listScope, "$this$LazyColumn");
                // Devices and status come from two separate getValue() calls on the same state.
                J0.t_2 devices = ((DeviceListState)(state.getValue())).devices;

                // one item per device
                ItemKeySelector keySelector = new ItemKeySelector(7);
                int count = devices.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(21, keySelector, devices);
                ItemTypeAdapter typeAdapter = new ItemTypeAdapter(15, devices);
                ListItemContent itemContent = new ListItemContent(2, devices, onSelectFn);
                H0.e_2 itemLambda = new H0.e_2(-1091073711, itemContent, true);

                c4.b_2 deviceItems = new c4.b_2(keyAdapter, typeAdapter, itemLambda);
                J0.y_2 intervals = listScope.a;
                intervals.a(count, deviceItems);

                // trailing item, keyed by the current status
                DeviceStatus status = ((DeviceListState)(state.getValue())).status;
                StatusContent statusContent = new StatusContent(state, 1);
                H0.e_2 statusLambda = new H0.e_2(-1493656774, statusContent, true);
                // A null status leaves the trailing item with a null key. Otherwise the status,
                // wrapped in V.f_2, becomes its key.
                V.f_2 statusKey = status != null ? new V.f_2(1, status) : noKey;
                h0.k_2 statusType = new h0.k_2(1, 2);
                D1.c_2 statusItem = new D1.c_2(2, statusLambda);
                H0.e_2 statusItemLambda = new H0.e_2(-1010194746, statusItem, true);

                // Exactly one status item follows the device items, so 3 devices yield 4 entries.
                intervals.a(1, new c4.b_2(statusKey, statusType, statusItemLambda));
                break;
            }
            case 1: {
                String name = (String)value;
                l7.j_2.f(name, "name");

                RegisteredDevice device = (RegisteredDevice)state.getValue();
                // Falls back to an empty id when the state holds null or the device's id is null,
                // so RenameDeviceAction never receives a null id here.
                String id = "";
                if (device != null) {
                    String deviceId = device.getId();
                    if (deviceId != null) {
                        id = deviceId;
                    }
                }

                onSelectFn.j(new RenameDeviceAction(name, id));
                // Cleared after sending. A second name arriving before the state is set again is
                // therefore sent with the empty id.
                state.setValue(null);
                break;
            }
            case 2: {
                Throwable error = (Throwable)value;
                // The Throwable is not read. The state's string is passed through t7.e_2.p0 and
                // toString before being sent.
                onSelectFn.j(t7.e_2.p0((String)state.getValue()).toString());
                break;
            }
            case 3: {
                String text = (String)value;
                l7.j_2.f(text, "it");
                // Text is forwarded only while the state's Boolean is false. When it is true, the
                // input is dropped.
                if (!(Boolean)state.getValue()) {
                    onSelectFn.j(new InputAction(text));
                }
                break;
            }
            default: {
                Throwable error = (Throwable)value;
                // Unlike kind 2, the stored string goes out without the p0 step, and nothing
                // happens when onSelect is null.
                if (onSelectFn != null) {
                    z0.P0_2 local = TimerComposables.compositionLocal;
                    onSelectFn.j((String)state.getValue());
                }
                break;
            }
        }
        return unit;
    }

    /** The same call under the name Transformer gives it. */
    @Override
    public final Object transform(Object value) {
        return j(value);
    }
}
