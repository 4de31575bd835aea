/*
 * Runs one of four actions picked by kind, reading three untyped slots that are cast differently
 * for each kind. Kinds 0 and 1 pass a new effect holding the Context in third to v7.x_2.u,
 * together with the scope in first. Kind 2 sets the menu state in third to false and then passes
 * the popup item's id to first. Every other kind invokes second.
 */
package app.ui3;

import android.content.Context;

import com.tortara.app.models.MenuItems;
import com.tortara.app.models.PopUpMenuItem;

import app.timer.ui.TimerComposables;
import app.config.RemoteConfigManager;

public final class DeviceActionRunner implements k7.a_2 {
    public final int kind;
    public final Object first, second, third;

    public DeviceActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 3, which lands in the default branch, and stores host in first, param in second
     * and the checking state in third.
     */
    public DeviceActionRunner(k7.a_2 param, RemoteConfigManager host, z0.V_2 isChecking) {
        this.kind = 3;
        this.first = host;
        this.second = param;
        this.third = isChecking;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ClearCacheEffect effect = new ClearCacheEffect((Context) third, null);
                v7.x_2.u((v7.v_2) first, null, effect, 3);
                ((k7.a_2) this.second).a();
                break;
            }
            case 1: {
                ContextInitializer initializer = new ContextInitializer((Context) third, null);
                v7.x_2.u((v7.v_2) first, null, initializer, 3);
                ((z0.V_2) this.second).setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                z0.V_2 menuVisible = (z0.V_2) third;
                z0.P0_2 local = TimerComposables.compositionLocal;
                menuVisible.setValue(Boolean.FALSE);
                MenuItems item = ((PopUpMenuItem) second).getId();
                ((k7.c_2) first).j(item);
                break;
            }
            default: {
                ((k7.a_2) second).a();
                // The reset runs after second has been invoked, and only when the W field of the
                // V6.i held in third is false.
                if (!(Boolean) ((V6.i) ((z0.V_2) third).getValue()).W) {
                    ((RemoteConfigManager) first).resetUpdateState();
                }
            }
        }

        return V6.q_2.a;
    }
}
