/*
 * Restart block for a text action button: it stores every argument of one call, and when the
 * composer invokes combine it calls ActionButtons.textActionButton again with the same modifier,
 * padding, label, colours and click callback. Only the change flags are recomputed; the defaults
 * mask is passed on as stored. The second argument of combine is not read.
 */
package app.timer.ui;

import controls.ActionButtons;
import app.flow.Combiner;
import app.flow.Supplier;
import kotlincore.Unit;
import layouts.PaddingSpec;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier2;

/**
 * Restart block that re-invokes the action button with updated change flags.
 */
public final class TimerContentLambda implements Combiner
{
    public final Modifier2 modifier;
    public final PaddingSpec padding;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final Supplier onClick;
    public final int changed;
    public final int defaults;

    public TimerContentLambda(Modifier2 modifier, PaddingSpec padding, String label, long primaryColor, long secondaryColor,
            Supplier onClick, int changed, int defaults)
    {
        this.modifier = modifier;
        this.padding = padding;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        // The low bit is set before the flags are updated. In the skip checks shown in
        // TimerComposables a set low bit stops the comparison from matching, so a restarted call
        // is not skipped there.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
        Supplier onClick = this.onClick;
        int defaults = this.defaults;
        // The button's own defaults mask travels through the restart unchanged, so parameters that
        // fell back to defaults on the first call fall back again.
        ActionButtons.textActionButton(modifier, padding, label, primaryColor, secondaryColor, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
