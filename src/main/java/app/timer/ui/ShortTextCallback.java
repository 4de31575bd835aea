/*
 * Text-change handler that accepts a new A1.B_2 value only when its text length does not exceed
 * maxLength. An accepted value is stored in state, and its plain string is then passed to
 * onTextChanged when that callback is non-null.
 */
package app.timer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortTextCallback implements Function1 {
    public final int maxLength;
    public final Function1 onTextChanged;
    public final z0.V_2 state;

    public ShortTextCallback(Function1 onTextChanged, z0.V_2 state, int maxLength) {
        this.maxLength = maxLength;
        this.onTextChanged = onTextChanged;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        A1.B_2 next = (A1.B_2) obj;
        Intrinsics.checkNotNullParameter(next, "it");
        v1.g_2 text = next.a;
        // Input longer than the limit is ignored.
        if (text.W.length() <= this.maxLength) {
            this.state.setValue(next);
            Function1 callback = this.onTextChanged;
            if (callback != null) {
                callback.invoke(text.W);
            }
        }
        return Unit.INSTANCE;
    }
}
