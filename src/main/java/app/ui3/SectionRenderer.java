/*
 * Forwards a state value and a change callback to one of seven screen composables chosen by kind,
 * re-invoked with a Composer. Each branch passes the same two arguments, so adding a screen means
 * adding a case with matching parameter order.
 */
package app.ui3;

import app.flow.Combiner;
import app.flow.Transformer;
import app.ui.ComposeUiUtils;
import app.ui.common.AppUiHelpers;
import app.ui.screens.ComposeUtils;
import com.google.android.gms.internal.measurement.X1_2;
import core.Unit;
import resources.StringResolver;
import runtime.AnimatableValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import section.SectionHelper;

public final class SectionRenderer implements Combiner {
    public final int kind;
    public final AnimatableValue state;
    public final Transformer onChange;

    public SectionRenderer(AnimatableValue state, Transformer onChange, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                {
                    // Cases 0 to 5 use mask 1 only, since no caller mask is stored.
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    X1_2.f(this.state, this.onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    SectionHelper.Section(this.state, this.onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ComposeUiUtils.DeviceListScreen(this.state, this.onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    StringResolver.StateScreen(this.state, this.onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    app.screens.ComposeHelpers.SettingsScreen(this.state, this.onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    AppUiHelpers.SettingsScreen(this.state, this.onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any kind above 5 renders a ToggleRow and is the only branch built from mask 49.
            default:
                {
                    int changed = ComposeHelpers.updateChangedFlags(49);
                    ComposeUtils.ToggleRow(this.state, this.onChange, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
