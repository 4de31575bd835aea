/*
 * Wraps one of five composables behind a two-argument composer callback, picked by kind, and
 * passes the three stored objects in an order specific to that kind. Every branch passes
 * z0.b_2.y(changedBits | 1) as the changed value and returns V6.q_2.a. The two typed constructors
 * fix kind at 2 (UploadLogsDialog) and 1 (NotificationPermissionHandler). The generic constructor
 * takes kind from its caller and is the only way to reach kinds 0, 3 and the default.
 */
package app.ui3;

import java.util.List;

import app.timer.ui.IndicatorState;
import app.timer.ui.SegmentedControlKt;
import app.ui.device.DeviceComposables;
import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;
import app.verification.AccountViewModel;
import app.verification.HistoryViewModel;

public final class DeviceScreenContent implements k7.e_2 {
    public final int kind;
    public final Object first, second, third;
    /**
     * Flags captured at creation. Bit 1 is ORed in before each use, so 4 becomes 5 before z0.b_2.y
     * sees it.
     */
    public final int changedBits;

    /**
     * Stores the view model in first, the logging-out state in second and the upload callback in
     * third, which is the layout the kind 2 branch reads.
     */
    public DeviceScreenContent(z0.V_2 loggingOut, k7.c_2 onUploadLogs, AccountViewModel vm, int changedBits) {
        this.kind = 2;
        this.second = loggingOut;
        this.third = onUploadLogs;
        this.first = vm;
        this.changedBits = changedBits;
    }

    public DeviceScreenContent(j3.b_2 controller, z0.V_2 visible, k7.a_2 refreshTriggerArray, int changedBits) {
        this.kind = 1;
        this.first = controller;
        this.second = visible;
        this.third = refreshTriggerArray;
        this.changedBits = changedBits;
    }

    /**
     * The slots are untyped. ctx goes to second, onSelect to first and current to third, and each
     * kind casts them differently. For example, kind 3 reads states from second and first and an
     * AccountViewModel from third.
     */
    public DeviceScreenContent(Object ctx, Object onSelect, Object current, int changedBits, int kind) {
        this.kind = kind;
        this.second = ctx;
        this.first = onSelect;
        this.third = current;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        z0.n_2 composer = (z0.n_2)composerObject;
        Integer changed = (Integer)changedObject;
        switch (kind) {
            case 0: {
                changed.intValue();
                DeviceComposables.DeviceScreen(
                   (z0.V_2)this.second,
                        (HistoryViewModel) this.first,
                        (k7.c_2) this.third,
                   composer,
                   z0.b_2.y(this.changedBits | 1)
                );
                break;
            }
            case 1: {
                changed.intValue();
                j3.b_2 controller = (j3.b_2) this.first;
                ComposeUtils.NotificationPermissionHandler(
                        controller,
                        (z0.V_2) this.second,
                        (k7.a_2) third,
                        composer,
                        z0.b_2.y(this.changedBits | 1)
                );
                break;
            }
            case 2: {
                changed.intValue();
                // UploadLogsDialog takes the changed value first and the state last, unlike the
                // other calls here.
                DialogHelper.UploadLogsDialog(
                        z0.b_2.y(changedBits | 1),
                        (k7.c_2) third,
                        (AccountViewModel) first,
                        composer,
                        (z0.V_2) second
                );
                break;
            }
            case 3: {
                changed.intValue();
                DialogHelper.LogoutDialog(
                        (z0.V_2) second,
                        (z0.V_2) first,
                        (AccountViewModel) third,
                        composer,
                        z0.b_2.y(changedBits | 1)
                );
                break;
            }
            // Default kind: second is the IndicatorState, third the item content and first the
            // List handed to SegmentedControl.
            default: {
                changed.intValue();
                int updatedChanged = z0.b_2.y(this.changedBits | 1);
                IndicatorState indicatorState = (IndicatorState) this.second;
                H0.e_2 itemContent = (H0.e_2) this.third;
                SegmentedControlKt.SegmentedControl(indicatorState, (List) this.first, itemContent, composer, updatedChanged);
                break;
            }
        }
        return V6.q_2.a;
    }
}
