/*
 * Holds the arguments for one u1_2.n call and makes that call each time combine receives an n_2
 * composer and an Integer.
 */
package app.devices.registration;

import com.google.android.gms.internal.measurement.u1_2;
import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import app.runtime.AnimatableValue;
import app.runtime.ComposeHelpers;
import z0.n_2;

public final class TimerContentRunner implements Combiner {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final AnimatableValue startText;
    public final AnimatableValue stopText;
    public final Transformer onEvent;
    public final Supplier onStart;
    public final Supplier onStop;

    public TimerContentRunner(boolean enabled, String title, String subtitle, AnimatableValue startText, AnimatableValue stopText, Transformer onEvent, Supplier onStart, Supplier onStop, int flags) {

        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.startText = startText;
        this.stopText = stopText;
        this.onEvent = onEvent;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object combine(Object a, Object b) {
        // The second argument must be a non-null Integer: the cast throws ClassCastException for
        // any other type, and the getClass call throws NullPointerException on null. Its value is
        // then dropped.
        n_2 composer = (n_2) a;
        ((Integer) b).getClass();
        // The changed flags come from the constant 1, not from the incoming Integer.
        int changed = ComposeHelpers.updateChangedFlags(1);
        u1_2.n(this.enabled, this.title, this.subtitle, this.startText, this.stopText, this.onEvent, this.onStart, this.onStop, composer, changed);
        return V6.q_2.a;
    }
}
