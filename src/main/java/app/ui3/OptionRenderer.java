/*
 * Holds the arguments for one of two option-style composables and re-invokes it with a Composer.
 * The constructor used fixes the kind: a Supplier target gives X1_2.j, a String target gives
 * Segment.
 */
package app.ui3;

import app.flow.Combiner;
import app.flow.Supplier;
import app.timer.ui.SegmentedControlKt;
import com.google.android.gms.internal.measurement.X1_2;
import core.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class OptionRenderer implements Combiner {
    public final int kind;
    public final Object target;
    public final boolean flag;
    /**
     * This value is ORed with 1 and used as the change mask; it is not passed as a separate
     * argument.
     */
    public final int resId;

    public OptionRenderer(int resId, Supplier target, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.resId = resId;
    }

    public OptionRenderer(int resId, String target, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.resId = resId;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                {
                    int changed = ComposeHelpers.updateChangedFlags(this.resId | 1);
                    // target is cast to Supplier here, which holds only because kind 0 comes from
                    // the Supplier constructor.
                    X1_2.j(flag, (Supplier) target, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeHelpers.updateChangedFlags(this.resId | 1);
                    // The String constructor sets kind 1, which lands in this branch, so the cast
                    // to String holds.
                    SegmentedControlKt.Segment((String) target, flag, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
