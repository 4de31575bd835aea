/*
 * Holds three colours and a state holder and, when invoked with a composer, forwards them to
 * TimerComposables.TimerProgressRing and returns the Kotlin unit value.
 */
package app.timer.ui;

public final class BrushContent implements k7.e_2 {
    public final long color;
    public final long shadowColor;
    public final long borderColor;
    public final z0.V_2 content;

    public BrushContent(long j, long j2, long j3, z0.V_2 v_, int i) {
        this.color = j;
        this.shadowColor = j2;
        this.borderColor = j3;
        this.content = v_;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = z0.b_2.y(1);
        // content must be a runtime.MutableState, because this cast throws ClassCastException for
        // any other type.
        TimerComposables.TimerProgressRing(this.color, this.shadowColor, this.borderColor, (runtime.MutableState) this.content, composer, iUpdateChangedFlags);
        return V6.q_2.a;
    }
}
