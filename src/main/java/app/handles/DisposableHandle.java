package app.handles;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;

/**
 * What an effect undoes when it leaves the composition; kind 8 removes a lifecycle observer, kind 15
 * unregisters a broadcast receiver.
 */
public final class DisposableHandle implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public DisposableHandle(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((x_2) owner).removeObserver((t_2) registered);
        } else {
            ((Context) owner).unregisterReceiver((BroadcastReceiver) registered);
        }
    }
}
