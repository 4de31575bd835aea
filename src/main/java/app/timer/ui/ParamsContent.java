/*
 * Passes a primary callback, an enabled flag, a secondary callback, a change callback and a text
 * to TimerComposables.ParamsRow when called with a composer.
 */
package app.timer.ui;

public final class ParamsContent implements k7.e_2 {
    public final k7.a_2 primaryAction;
    public final boolean enabled;
    public final k7.a_2 secondaryAction;
    public final k7.c_2 onChange;
    public final String text;
    public final int changed;

    public ParamsContent(k7.a_2 supplier, boolean z, k7.a_2 supplier2, k7.c_2 transformer, String str, int i) {
        this.primaryAction = supplier;
        this.enabled = z;
        this.secondaryAction = supplier2;
        this.onChange = transformer;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        // changed has its low bit forced on before z0.b_2.y: changed 4 becomes 5, while an odd
        // value such as 5 stays 5.
        int iUpdateChangedFlags = z0.b_2.y(this.changed | 1);
        TimerComposables.ParamsRow(this.primaryAction, this.enabled, this.secondaryAction, this.onChange, this.text, composer, iUpdateChangedFlags);
        return V6.q_2.a;
    }
}
