/*
 * One function class serves two composables, chosen by variant. Variant 0 calls SegmentRow and any
 * other value calls SegmentIndicator, each with the shared IndicatorState and the composer from
 * the first argument.
 */
package app.timer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualActionContent implements Function2 {
    public final int variant;
    public final IndicatorState state;

    /**
     * The middle int parameter is never stored, so only state and variant affect what invoke does.
     */
    public DualActionContent(IndicatorState state, int unused, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        z0.n_2 composer = (z0.n_2) o;
        switch (variant) {
            case 0:
                {
                    // Both branches pass the constant 7 through z0.b_2.y, so the flags never
                    // depend on a caller's changed value.
                    int flags = z0.b_2.y(7);
                    SegmentedControlKt.SegmentRow(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = z0.b_2.y(7);
                    SegmentedControlKt.SegmentIndicator(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
