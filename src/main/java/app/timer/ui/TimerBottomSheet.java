/*
 * Content of a modal bottom sheet, emitted as one column. The column holds a heading, then an
 * optional subtitle and description, an optional timer row built from the TimerModel returned by
 * timerProvider, and a row with an optional primary button and an always-present secondary button.
 * Each button gets a CoroutineLauncher made from the scope, sheetState and the matching callback.
 * The launcher is kept through composer.e0 and rebuilt only when one of those three inputs changes
 * or nothing is stored yet. timerProvider is called on every pass through the content branch, so
 * the row shows the model as it is at that moment.
 */
package app.timer.ui;

import actions.CoroutineLauncher;
import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;
import app.ui.common.AppUiHelpers;
import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import u0.i2;
import u0.q1_2;

public final class TimerBottomSheet implements Function3 {
    public final String header;
    /**
     * subtitle, description, timerProvider and primaryLabel may each be null, and a null value
     * leaves its part out of the sheet.
     */
    public final String subtitle;
    public final String description;
    public final Function0 timerProvider;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean secondaryEnabled;
    public final CoroutineScope scope;
    public final q1_2 sheetState;
    public final Function0 onSecondary;
    public final Function0 onPrimary;

    public TimerBottomSheet(String header, String subtitle, String description, Function0 timerProvider, String primaryLabel, String secondaryLabel, boolean secondaryEnabled, CoroutineScope scope, q1_2 sheetState,
            Function0 onSecondary, Function0 onPrimary) {
        this.header = header;
        this.subtitle = subtitle;
        this.description = description;
        this.timerProvider = timerProvider;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.secondaryEnabled = secondaryEnabled;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f0.w_2 sheetScope = (f0.w_2) o;
        z0.n_2 composer = (z0.n_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Only when the changed bits masked with 0x11 equal 16 (bit 4 set, bit 0 clear) and
        // composer.x() returns true does the body call composer.N() and emit nothing. For example,
        // changed 0x10 qualifies, while 0x11 or 0x01 does not.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            L0.n_2 modifier = L0.n_2.b;
            // The modifier chain is applied from the inside out: d_2.c with 1.0F first, then a_2.a
            // with u0.c1_2.i(composer).a and S0.H_2.a, then c_2.h with 20, and finally c_2.j with
            // 36 and AppUiHelpers.bottomInset(composer), which is read again on every pass.
            L0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), u0.c1_2.i(composer).a, S0.H_2.a), 20, 0.0F, 2), 0.0F, 36, 0.0F, AppUiHelpers.bottomInset(composer), 5);
            // The column node is built by hand. The policy, composition locals, key hash and
            // modifier are read before composer.X() because the node setup below writes all four
            // into the new or reused node.
            f0.v_2 columnPolicy = f0.u_2.a(f0.k_2.c, L0.c_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            z0.g0_2 columnLocals = composer.m();
            L0.q_2 columnModifier = L0.a_2.c(contentModifier, composer);
            k1.z_2 nodeFactory = k1.i.b;
            composer.X();
            // composer.O chooses the path: when true a node is created from nodeFactory through
            // composer.l, otherwise composer.h0() is called. The timer row and the button row
            // repeat this same pattern.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            k1.h_2 setMeasurePolicy = k1.i.e;
            z0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            k1.h_2 setLocals = k1.i.d;
            z0.b_2.v(columnLocals, setLocals, composer);
            k1.h_2 setKeyHash = k1.i.f;
            // The key hash is written only when composer.O is true or composer.H() differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k1.h_2 setModifier = k1.i.c;
            z0.b_2.v(columnModifier, setModifier, composer);
            // Every composer.T(key) in this body is followed by a matching composer.p(false), and
            // each composer.X() node is closed by a composer.p(true). Changing one side of a pair
            // without the other breaks this nesting.
            composer.T(-2044793942);
            composer.p(false);
            // Title size is 23 from AppUiHelpers.sp, and its color u0.c1_2.i(composer).b is the
            // same source color the subtitle uses and the description and timer label pass through
            // S0.r_2.b with 0.65 and 0.6.
            long titleSize = AppUiHelpers.sp(23);
            long titleColor = u0.c1_2.i(composer).b;
            ComposeUtils.HeadingText(null, this.header, titleColor, 0, titleSize, composer, 24576, 9);
            ComposeUtils.VerticalSpacer(24, composer, 6);
            composer.T(-2044764663);
            String subtitleText = this.subtitle;
            // A null subtitle skips both its text and its 12 spacer, so the description then
            // follows the 24 spacer directly.
            if (subtitleText != null) {
                long subtitleSize = AppUiHelpers.sp(16);
                ComposeUtils.HeadingText(null, subtitleText, u0.c1_2.i(composer).b, 0, subtitleSize, composer, 24576, 9);
                ComposeUtils.VerticalSpacer(12, composer, 6);
            }
            composer.p(false);
            composer.T(-2044754219);
            String descriptionText = this.description;
            // A null description adds nothing, and no spacer follows the description in either
            // case.
            if (descriptionText != null) {
                ComposeUtils.BodyText(null, descriptionText, S0.r_2.b(0.65F, u0.c1_2.i(composer).b), 0, AppUiHelpers.sp(16), composer, 24576, 9);
            }
            composer.p(false);
            composer.T(-2044745098);
            composer.p(false);
            Function0 provider = this.timerProvider;
            // A null provider and a provider that returns null both leave model null, and then the
            // whole timer row, including its 10 spacer, is left out.
            TimerModel model = provider != null ? (TimerModel) provider.invoke() : null;
            composer.T(-2044732221);
            // centerVertically is passed to both ui.sheet.V_2.a calls, for the timer row and for
            // the button row.
            L0.h_2 centerVertically = L0.c_2.e0;
            if (model != null) {
                // Timer row: label followed by the current timer state.
                ComposeUtils.VerticalSpacer(10, composer, 6);
                ui.sheet.X_2 rowPolicy = ui.sheet.V_2.a(f0.k_2.a, centerVertically, composer, 0);
                int rowKeyHash = composer.P;
                z0.g0_2 rowLocals = composer.m();
                L0.q_2 rowModifier = L0.a_2.c(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                z0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                z0.b_2.v(rowLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    A.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                z0.b_2.v(rowModifier, setModifier, composer);
                // The label text comes from N3.f_2.z with id 2131755459 and is styled from
                // u0.c1_2.j(composer).l, with the shared color passed through S0.r_2.b at 0.6 and
                // a size of 14.
                String timerLabel = N3.f_2.z(2131755459, composer);
                v1.M_2 labelStyle = u0.c1_2.j(composer).l;
                long labelSize = AppUiHelpers.sp(14);
                i2.b(timerLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v1.M_2.a(labelStyle, S0.r_2.b(0.6F, u0.c1_2.i(composer).b), labelSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0,
                        0, 65534);
                L0.q_2 statusModifier = androidx.compose.foundation.layout.c_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                composer.T(-2082160261);
                TimerStatus status = model.getStatus();
                // RUNNING passes getRemainingSeconds() and "s" to A.l_2.j, FINISHED uses the text
                // for id 2131755458, and any other status shows an empty string.
                String statusText = status == TimerStatus.RUNNING ? A.l_2.j(model.getRemainingSeconds(), "s")
                        : status == TimerStatus.FINISHED ? N3.f_2.z(2131755458, composer) : "";
                composer.p(false);
                v1.M_2 statusStyle = u0.c1_2.j(composer).l;
                // Only the status text gets fontWeight z1.s_2.d0 and statusModifier built with 8;
                // the label uses neither.
                z1.s_2 fontWeight = z1.s_2.d0;
                long statusSize = AppUiHelpers.sp(14);
                i2.b(statusText, statusModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v1.M_2.a(statusStyle, u0.c1_2.i(composer).b, statusSize, fontWeight, null, 0L, 0, 0L, null, 16777208), composer, 48, 0, 65532);
                // This closes the timer row node opened by composer.X() above, before the outer
                // group keyed -2044732221 is closed on the next line.
                composer.p(true);
            }
            composer.p(false);
            // The 32 spacer and the button row are always emitted, even when there is no timer row
            // or primary button.
            ComposeUtils.VerticalSpacer(32, composer, 6);
            ui.sheet.X_2 buttonRowPolicy = ui.sheet.V_2.a(f0.k_2.a, centerVertically, composer, 0);
            int buttonRowKeyHash = composer.P;
            z0.g0_2 buttonRowLocals = composer.m();
            L0.q_2 buttonRowModifier = L0.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.b_2.v(buttonRowPolicy, setMeasurePolicy, composer);
            z0.b_2.v(buttonRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowKeyHash)) {
                A.l_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            z0.b_2.v(buttonRowModifier, setModifier, composer);
            composer.T(-881380366);
            z0.Q_2 empty = z0.k_2.a;
            q1_2 sheetState = this.sheetState;
            String primaryText = this.primaryLabel;
            CoroutineScope scope = this.scope;
            // With a null primaryLabel, the primary button and its 18 ButtonSpacer are both left
            // out, and the secondary button stands alone in the row.
            if (primaryText != null) {
                L0.q_2 primaryModifier = ui.sheet.Y_2.a(modifier, 1.0F);
                composer.T(-1746271574);
                // The bitwise | is used instead of || so that composer.i and composer.g run for
                // all three inputs on every pass, rather than stopping at the first true.
                boolean invalid = composer.i(scope) | composer.g(sheetState);
                Function0 onPrimary = this.onPrimary;
                boolean primaryInvalid = invalid | composer.g(onPrimary);
                Object remembered = composer.H();
                // The handler is rebuilt when any input changed or composer.H() returns z0.k_2.a.
                // Otherwise the stored CoroutineLauncher is reused, so the same function object
                // serves clicks across passes.
                if (primaryInvalid || remembered == empty) {
                    // The int 11 here and 12 for the secondary handler are the only difference
                    // between the two launchers built from the same scope and sheet state.
                    remembered = new CoroutineLauncher(scope, sheetState, onPrimary, 11);
                    composer.e0(remembered);
                }
                Function0 primaryClick = (Function0) remembered;
                composer.p(false);
                AppUiHelpers.PrimaryButton(primaryModifier, null, primaryText, 0L, 0L, primaryClick, composer, 0, 26);
                ComposeUtils.ButtonSpacer(18, composer, 6);
            }
            composer.p(false);
            // Both buttons get ui.sheet.Y_2.a(modifier, 1.0F), so they are sized from the base
            // modifier in the same way.
            L0.q_2 secondaryModifier = ui.sheet.Y_2.a(modifier, 1.0F);
            composer.T(-1746271574);
            boolean invalid = composer.i(scope) | composer.g(sheetState);
            Function0 onSecondary = this.onSecondary;
            boolean secondaryInvalid = invalid | composer.g(onSecondary);
            Object remembered = composer.H();
            if (secondaryInvalid || remembered == empty) {
                remembered = new CoroutineLauncher(scope, sheetState, onSecondary, 12);
                composer.e0(remembered);
            }
            Function0 secondaryClick = (Function0) remembered;
            composer.p(false);
            // The secondary button is emitted even when secondaryLabel is null, and the label, the
            // fixed false and secondaryEnabled are passed straight through.
            DialogHelper.SecondaryButton(secondaryModifier, this.secondaryLabel, false, this.secondaryEnabled, secondaryClick, composer, 0, 4);
            composer.p(true);
            ComposeUtils.VerticalSpacer(15, composer, 6);
            // This last composer.p(true) closes the column node opened at the start, after the 15
            // spacer.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
