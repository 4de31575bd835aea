/*
 * When invoked, builds a new DisconnectEffect for kind 0, or a ServiceStopAction for any other
 * kind, each with the repository and no continuation. It hands that object to v7.x_2.u with the
 * stored scope. DisconnectEffect calls the repository's p() when run, and both paths return
 * V6.q_2.a.
 */
package app.ui3;

import app.timer.ui.ServiceStopAction;

public final class DeviceLaunchAction implements k7.a_2 {
    public final int kind;
    public final v7.v_2 scope;
    public final j3.b_2 repository;

    public DeviceLaunchAction(v7.v_2 scope, j3.b_2 repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DisconnectEffect effect = new DisconnectEffect(this.repository, null);
                v7.x_2.u(this.scope, null, effect, 3);
                return V6.q_2.a;
            }
            default: {
                ServiceStopAction action = new ServiceStopAction(this.repository, null);
                v7.x_2.u(this.scope, null, action, 3);
                return V6.q_2.a;
            }
        }
    }
}
