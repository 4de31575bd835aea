package app.timer.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launch block of disposeAfterDelay (DisposeAfterDelay.kt) under the class name its caller gives it. */
public final class DisposeAfterDelay implements Function2<Object, Object, Object> {
    private final l1.Q0_2 keyboard;
    private final Q0.i focus;

    public DisposeAfterDelay(l1.Q0_2 keyboard, Q0.i focus, Z6.c_2 completion) {
        this.keyboard = keyboard;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DisposeAfterDelayKt.disposeAfterDelay(keyboard, focus, (Continuation) continuation);
    }
}
