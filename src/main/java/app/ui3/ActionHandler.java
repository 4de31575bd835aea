/*
 * Runs one of three actions behind one Supplier, picked by the kind each constructor sets. Kind 0
 * builds an AddOrgRequest from the current UI state. Kind 1 notifies an optional start callback
 * and then hands a DisposeAfterDelay task to v7.x_2.u. Kind 2 checks a two-digit code and, if it
 * is valid, hands a SheetStateTask onward. The constructors put their arguments into the same five
 * generic fields in different slots, so each case in a must cast them back the way its own
 * constructor stored them.
 */
package app.ui3;

import android.text.TextUtils;

import l1.Q0_2;

import u0.q1_2;

import app.adddevice.AddOrgRequest;
import app.adddevice.AddOrgUiState;
import app.timer.ui.DisposeAfterDelay;
import app.timer.ui.SheetStateTask;
import app.timer.ui.TimerComposables;

import z0.P0_2;

public final class ActionHandler implements app.flow.Supplier {

    // Selects which of the three actions this instance runs.
    public final int kind;
    /**
     * Holds the manager for kinds 0 and 1, and the coroutine scope for kind 2.
     */
    public final Object target;
    public final V6.c_2 callback;
    public final z0.V_2 state;
    /**
     * Holds the code state for kinds 0 and 2, and the coroutine scope for kind 1.
     */
    public final Object other;
    /**
     * Holds the name state for kind 0, the rotation animation for kind 1 and the sheet state for
     * kind 2.
     */
    public final Object scope;


    public ActionHandler(Q0.i manager,
                         k7.c_2 onAddDevice,
                         z0.V_2 addOrgState, z0.V_2 code, z0.V_2 name) {

        this.kind = 0;
        this.target = manager;
        this.callback = onAddDevice;
        this.state = addOrgState;
        this.other = code;
        this.scope = name;
    }

    public ActionHandler(k7.e_2 onStartAnimation, z0.V_2 visible, v7.v_2 coroutineScope, Q0_2 rotationAnimation, Q0.i syncDisclosureManager) {
        this.kind = 1;
        this.callback = onStartAnimation;
        this.state = visible;
        this.other = coroutineScope;
        this.scope = rotationAnimation;
        this.target = syncDisclosureManager;
    }

    public ActionHandler(z0.V_2 phoneNumber, v7.v_2 coroutineScope, z0.V_2 sheetVisible, q1_2 sheetState, k7.c_2 onPhoneNumberChange) {
        this.kind = 2;
        this.state = phoneNumber;
        this.target = coroutineScope;
        this.other = sheetVisible;
        this.scope = sheetState;
        this.callback = onPhoneNumberChange;
    }

    @Override
    public final Object a() {

        Object value;

        kotlin.Unit unit = V6.q_2.a;

        V6.c_2 callback = this.callback;
        Object target = this.target;
        Object scope = this.scope;
        z0.V_2 state = this.state;
        Object other = this.other;

        switch (kind) {
            case 0:
                Q0.i manager = (Q0.i) target;
                // Q0.i.a runs on the manager before the request is built, whatever the current
                // item is.
                Q0.i.a(manager);

                AddOrgUiState value2 = (AddOrgUiState) state.getValue();
                // Only ordinals 0 and 1 send a request. Any other ordinal returns Unit without
                // calling the callback.
                int i = value2.currentItem.ordinal();
                k7.c_2 callback2 = (k7.c_2) callback;
                if (i == 0) {
                    callback2.j(new AddOrgRequest(null));
                } else if (i == 1) {
                    // The code and name states are read at click time, so the V6.i pairs their
                    // current values.
                    callback2.j(new AddOrgRequest(new V6.i(((z0.V_2) other).getValue(), ((z0.V_2) scope).getValue())));
                }

                return unit;

            case 1:
                k7.e_2 onStart = (k7.e_2) callback;
                // A null start callback skips only this notification. The delayed dispose task
                // still starts.
                if (onStart != null) {
                    value = state.getValue();
                    l7.j_2.e(value, "<get-value>(...)");
                    onStart.i(value, Boolean.TRUE);
                }

                DisposeAfterDelay r0 = new DisposeAfterDelay((Q0_2) scope, (Q0.i) target, null);
                // The scope stored in other receives the task. The returned value is not kept,
                // unlike in kind 2.
                v7.x_2.u((v7.v_2) other, null, r0, 3);

                return unit;

            default:
                P0_2 key = TimerComposables.TimerLambdaFirst;
                z0.V_2 code = (z0.V_2) other;

                // Valid means exactly two characters, all digits. "07" passes, while "7" and "0a"
                // fail.
                boolean b = ((String) code.getValue()).length() == 2 && TextUtils.isDigitsOnly((String) code.getValue());
                // The state is set to the inverse of validity, so an invalid code leaves it true
                // and a valid one sets it false.
                state.setValue(Boolean.valueOf(!b));

                if (b) {
                    SheetStateTask task = new SheetStateTask((q1_2) scope, null);
                    // The object returned for the sheet task gets, through G, a CompletionCallback
                    // built from the callback, the code state and variant 4.
                    v7.x_2.u((v7.v_2) target, null, task, 3).G(new CompletionCallback((k7.c_2) callback, code, 4));
                }

                return unit;

        }
    }

    /** The same call under the name Supplier gives it. */
    @Override
    public final Object get() {
        return a();
    }
}
