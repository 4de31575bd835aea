/*
 * Starts one task, chosen by the mode the object was built with, and attaches a callback action to
 * it. a(), or get(), which only delegates, builds the task object from state with null as its
 * second argument. It passes the task to v7.x_2.u together with scope, null and 3, then calls G on
 * the result with a CallbackAction that wraps callback and a per-mode number. It returns V6.q_2.a
 * right after G.
 */
package app.devices.registration;

import app.onboarding.CallbackAction;
import app.timer.ui.FlowWaiter;
import app.timer.ui.ReadWaiter;
import app.timer.ui.StateFlowWaiter;
import app.timer.ui.ValueWaiter;
import app.timer.ui.WriteWaiter;
import app.ui3.CollectSourceAction;
import app.ui3.FetchMediaAction;
import app.ui3.PollSourceAction;
import app.ui3.RefreshSourceAction;
import app.ui3.ReloadSourceAction;
import app.ui3.SyncSourceAction;

public final class CoroutineLauncher implements app.flow.Supplier {
    public final /* synthetic */ k7.a_2 callback;
    public final /* synthetic */ u0.q1_2 state;
    public final /* synthetic */ int mode;
    public final /* synthetic */ v7.v_2 scope;

    /**
     * value becomes mode; modes 0 to 14 each name a task, and any other value runs ValueWaiter.
     */
    public CoroutineLauncher(v7.v_2 scope, u0.q1_2 state, k7.a_2 callback, int value) {
        mode = value;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The CallbackAction number is not the mode. Modes 0 to 14 map to 1, 2, 3, 5, 4, 6, 7, 9,
        // 8, 10, 13, 14, 15, 16 and 18 in order, and the default maps to 19, so numbers 11, 12 and
        // 17 are never used here.
        switch (this.mode) {
            case 1: {
                // Each task receives this.state itself as its first argument and null as its
                // second.
                LoadSettings task = new LoadSettings(this.state, null);
                // scope, null and 3 are the same for every mode, and G is called on whatever u
                // returns, so the CallbackAction is attached only after u has returned.
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 2));
                return V6.q_2.a;
            }
            case 2: {
                LoadProfile task = new LoadProfile(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 3));
                return V6.q_2.a;
            }
            case 3: {
                SyncAccounts task = new SyncAccounts(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 5));
                return V6.q_2.a;
            }
            case 4: {
                RefreshCache task = new RefreshCache(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 4));
                return V6.q_2.a;
            }
            case 5: {
                CollectSourceAction task = new CollectSourceAction(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 6));
                return V6.q_2.a;
            }
            case 6: {
                RefreshSourceAction task = new RefreshSourceAction(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 7));
                return V6.q_2.a;
            }
            case 7: {
                ReloadSourceAction task = new ReloadSourceAction(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 9));
                return V6.q_2.a;
            }
            case 8: {
                SyncSourceAction task = new SyncSourceAction(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 8));
                return V6.q_2.a;
            }
            case 9: {
                PollSourceAction task = new PollSourceAction(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 10));
                return V6.q_2.a;
            }
            case 10: {
                FetchMediaAction task = new FetchMediaAction(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 13));
                return V6.q_2.a;
            }
            case 11: {
                ReadWaiter task = new ReadWaiter(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 14));
                return V6.q_2.a;
            }
            case 12: {
                WriteWaiter task = new WriteWaiter(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 15));
                return V6.q_2.a;
            }
            case 13: {
                FlowWaiter task = new FlowWaiter(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 16));
                return V6.q_2.a;
            }
            case 14: {
                StateFlowWaiter task = new StateFlowWaiter(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 18));
                return V6.q_2.a;
            }
            // Mode 0 comes after 14 in the switch, but the order of cases has no effect: it still
            // runs LoadAccounts with number 1.
            case 0: {
                LoadAccounts task = new LoadAccounts(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 1));
                return V6.q_2.a;
            }
            // Any mode outside 0 to 14, including negative ones, lands here.
            default: {
                ValueWaiter task = new ValueWaiter(this.state, null);
                v7.x_2.u(this.scope, null, task, 3).G(new CallbackAction(this.callback, 19));
                return V6.q_2.a;
            }
        }
    }

    /** The same call under the name Supplier gives it. */
    @Override
    public final Object get() {
        return a();
    }
}
