/*
 * Bundles the arguments of one composable call so that it can be re-run later with a Composer.
 * kind picks the target: 0 calls X1_2.i, 1 AdSection, 2 ProfileTabContent, and any other value
 * OrgPickerDialog. The loosely typed fields are cast per kind, so the kind and the field types
 * must agree.
 */
package app.ui3;

import app.adddevice.ErrorState;
import app.adddevice.ItemState;
import app.effect.TextStyleSpec;
import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import app.ui.common.AppUiHelpers;
import com.google.android.gms.internal.measurement.X1_2;
import core.Unit;
import java.util.List;
import misc.MiscHelpersKt;
import runtime.AnimatableValue;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ContentRenderer implements Combiner {
    public final int kind;
    public final Object value;
    public final Object text;
    public final boolean flag;
    public final Object extra;
    public final Transformer onEvent;
    public final Object inner;
    /**
     * The caller's change mask; every branch ORs in 1 and passes it through updateChangedFlags
     * before the call.
     */
    public final int changed;

    /**
     * This constructor fixes kind at 1, for AdSection, with text as a String and extra as a
     * TextStyleSpec.
     */
    public ContentRenderer(AnimatableValue value, Transformer onEvent, Supplier inner, String text, TextStyleSpec extra, boolean flag, int changed) {
        this.kind = 1;
        this.value = value;
        this.onEvent = onEvent;
        this.inner = inner;
        this.text = text;
        this.extra = extra;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * General constructor: the caller supplies kind, and the casts in combine require, for
     * example, value to be a List when kind is outside 0 to 2.
     */
    public ContentRenderer(Object value, String text, boolean flag, Object extra, Transformer onEvent, Supplier inner, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
        this.onEvent = onEvent;
        this.inner = inner;
        this.changed = changed;
    }

    /**
     * This constructor fixes kind at 2, so text holds an ErrorState and inner holds a List, not a
     * Supplier.
     */
    public ContentRenderer(boolean flag, ItemState extra, ErrorState text, List inner, AnimatableValue value, Transformer onEvent, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.extra = extra;
        this.text = text;
        this.inner = inner;
        this.value = value;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    AnimatableValue animated = (AnimatableValue) value;
                    Transformer onEvent = this.onEvent;
                    Supplier inner = (Supplier) this.inner;
                    // In kind 0, extra must be an AnimatableValue and text a String, or the casts
                    // throw ClassCastException.
                    X1_2.i(animated, (String) text, flag, (AnimatableValue) extra, onEvent, inner, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    AnimatableValue animated = (AnimatableValue) value;
                    String text = (String) this.text;
                    TextStyleSpec extra = (TextStyleSpec) this.extra;
                    boolean flag = this.flag;
                    MiscHelpersKt.AdSection(animated, onEvent, (Supplier) inner, text, extra, flag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    AnimatableValue animated = (AnimatableValue) value;
                    Transformer onEvent = this.onEvent;
                    MiscHelpersKt.ProfileTabContent(flag, (ItemState) extra, (ErrorState) text, (List) inner, animated, onEvent, composer, flags);
                    return Unit.INSTANCE;
                }
            // The fallback branch reads value as a List, unlike the other branches, which read it
            // as an AnimatableValue.
            default:
                {
                    Composer composer = (Composer) p1;
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    Transformer onEvent = this.onEvent;
                    Supplier inner = (Supplier) this.inner;
                    AppUiHelpers.OrgPickerDialog((List) value, (String) text, flag, (TextStyleSpec) extra, onEvent, inner, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
