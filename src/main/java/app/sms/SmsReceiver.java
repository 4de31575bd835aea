package app.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.state.AnimatableValue;

/**
 * Hands each broadcast to the handler the state holds now, so a recomposed handler is used without
 * registering again.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public final int kind;
    public final AnimatableValue handler;

    public SmsReceiver(int kind, AnimatableValue handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((kotlin.jvm.functions.Function1) handler.getValue()).invoke(intent);
    }
}
