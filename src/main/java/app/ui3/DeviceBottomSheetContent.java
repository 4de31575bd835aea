/*
 * Draws the contents of a modal bottom sheet through the composer: a column holding a title, a
 * text field and a row with a secondary and a primary button, then a final spacer. g either skips
 * all drawing or emits the column node and then the row node. The row reuses the node factory and
 * setters made for the column. Each button callback is cached by the composer and rebuilt only
 * when something it captures changes. The primary button's enabled state is recomputed from
 * textState on every draw.
 */
package app.ui3;

import app.ui.actions.ConfirmSheetAction;
import app.ui.actions.SheetActions;
import app.auth.phone.StateSetter;
import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;

/**
 * Modal bottom sheet content: a title, a text field and two action buttons.
 */
public final class DeviceBottomSheetContent implements k7.f_2 {
    /**
     * Called twice per draw. The length of its result picks the title string, and its value is the
     * text shown in the field.
     */
    public final k7.a_2 labelSource;
    /**
     * Attached to the text field's modifier, next to its fixed height of 130.
     */
    public final Q0.q_2 focusRequester;
    /**
     * Receives field edits through a StateSetter. It also decides whether the primary button is
     * enabled and is captured by the primary action.
     */
    public final z0.V_2 textState;
    public final v7.v_2 scope;
    /**
     * Captured by both button actions, together with scope.
     */
    public final u0.q1_2 snackbarState;
    /**
     * Wired to the secondary button through SheetActions, not to the primary one.
     */
    public final k7.a_2 onConfirm;
    /**
     * Wired to the primary button through ConfirmSheetAction, together with textState.
     */
    public final k7.c_2 onSelect;

    public DeviceBottomSheetContent(k7.a_2 labelSource, Q0.q_2 focusRequester, z0.V_2 textState, v7.v_2 scope, u0.q1_2 snackbarState, k7.a_2 onConfirm, k7.c_2 onSelect) {
        this.labelSource = labelSource;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        f0.w_2 columnScope = (f0.w_2)scopeObject;
        z0.n_2 composer = (z0.n_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        l7.j_2.f(columnScope, "$this$ModalBottomSheet");
        // Skipping needs changed & 17 to equal 16 and composer.x() to be true. For changed 16 the
        // mask gives 16, so skipping is possible. For 17 or 0 it gives 17 or 0, so those always
        // draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            L0.n_2 modifier = L0.n_2.b;
            z0.P0_2 colorsLocal = u0.F_2.a;
            L0.q_2 background = androidx.compose.foundation.a_2.a(modifier, ((u0.D_2) composer.k(colorsLocal)).a, S0.H_2.a);
            // The value 20 is used twice: as the horizontal padding here and as the spacer after
            // the title.
            float horizontalPadding = 20;
            L0.q_2 padded = androidx.compose.foundation.layout.c_2.h(background, horizontalPadding, 0.0F, 2);

            // column layout node
            f0.v_2 columnPolicy = f0.u_2.a(f0.k_2.c, L0.c_2.h0, composer, 0);
            int columnHash = composer.P;
            z0.g0_2 columnLocals = composer.m();
            L0.q_2 columnModifier = L0.a_2.c(padded, composer);
            // The node factory and the three setters below are set up once and reused unchanged
            // for the row node further down.
            k1.j_2.S.getClass();
            k1.z_2 nodeFactory = k1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            k1.h_2 setPolicy = k1.i.e;
            z0.b_2.v(columnPolicy, setPolicy, composer);
            k1.h_2 setLocals = k1.i.d;
            z0.b_2.v(columnLocals, setLocals, composer);
            k1.h_2 setHash = k1.i.f;
            // The hash is written when composer.O is set or when composer.H() differs from
            // columnHash, so an equal stored hash is left alone.
            if (composer.O || !l7.j_2.a(composer.H(), columnHash)) {
                A.l_2.r(columnHash, composer, columnHash, setHash);
            }
            k1.h_2 setModifier = k1.i.c;
            z0.b_2.v(columnModifier, setModifier, composer);
            ComposeUtils.VerticalSpace(32, composer, 6);

            // title
            L0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            k7.a_2 labelSource = this.labelSource;
            // The title resource depends only on whether labelSource currently yields an empty
            // sequence. Zero length picks the first id, any other length picks the second.
            String title = N3.f_2.z(((CharSequence) labelSource.a()).length() == 0 ? 2131755048 : 2131755279, composer);
            long titleSize = c1.c_2.M(24);
            ComposeUtils.TitleText(titleModifier, title, ((u0.D_2) composer.k(colorsLocal)).b, 0, titleSize, composer, 24582, 8);
            ComposeUtils.VerticalSpace(horizontalPadding, composer, 6);

            // text field
            L0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 130), this.focusRequester);
            String placeholder = N3.f_2.z(2131755294, composer);
            long placeholderSize = c1.c_2.M(22);
            // The field shows labelSource's value, while its edits are written to textState
            // through onChange. Here the shown text and the edited state come from two separate
            // inputs.
            String text = (String) labelSource.a();
            long textSize = c1.c_2.M(22);
            // Between composer.T and composer.p(false), composer.H() is read. A new StateSetter is
            // made and handed to composer.e0 only when textState changed or the read returned
            // z0.k_2.a. Otherwise the earlier setter is reused.
            composer.T(5004770);
            z0.V_2 textState = this.textState;
            boolean textStateChanged = composer.g(textState);
            Object rememberedOnChange = composer.H();
            z0.Q_2 empty = z0.k_2.a;
            if (textStateChanged || rememberedOnChange == empty) {
                rememberedOnChange = new StateSetter(textState, 8);
                composer.e0(rememberedOnChange);
            }
            k7.c_2 onChange = (k7.c_2) rememberedOnChange;
            composer.p(false);
            ComposeUtils.InputField(fieldModifier, text, null, false, 0, onChange, 6, null, placeholder, 0L, placeholderSize, 7, 0, textSize, false, composer, 12582912, 25008, 107836);
            ComposeUtils.VerticalSpace(24, composer, 6);

            // row layout node for the buttons
            ui.sheet.X_2 rowPolicy = ui.sheet.V_2.a(f0.k_2.a, L0.c_2.e0, composer, 0);
            int rowHash = composer.P;
            z0.g0_2 rowLocals = composer.m();
            L0.q_2 rowModifier = L0.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.b_2.v(rowPolicy, setPolicy, composer);
            z0.b_2.v(rowLocals, setLocals, composer);
            if (composer.O || !l7.j_2.a(composer.H(), rowHash)) {
                A.l_2.r(rowHash, composer, rowHash, setHash);
            }
            z0.b_2.v(rowModifier, setModifier, composer);

            // secondary button
            L0.q_2 secondaryModifier = ui.sheet.Y_2.a(modifier, 1.0F);
            float noPadding = 0;
            // All four padding values are zero, so the secondary button gets no inner padding.
            ui.sheet.Q_2 buttonPadding = new ui.sheet.Q_2(noPadding, noPadding, noPadding, noPadding);
            String secondaryText = N3.f_2.z(2131755167, composer);
            composer.T(-1746271574);
            v7.v_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            u0.q1_2 sheetState = this.snackbarState;
            // Uses | rather than ||, so every composer.i and composer.g call runs whatever an
            // earlier one returned.
            boolean secondaryInputsChanged = scopeChanged | composer.g(sheetState);
            k7.a_2 onConfirm = this.onConfirm;
            boolean secondaryChanged = secondaryInputsChanged | composer.g(onConfirm);
            Object rememberedSecondary = composer.H();
            if (secondaryChanged || rememberedSecondary == empty) {
                // Built with variant 9 and rebuilt only when scope, sheet state or onConfirm
                // changed, or when nothing was cached yet.
                rememberedSecondary = new SheetActions(scope, sheetState, onConfirm, 9);
                composer.e0(rememberedSecondary);
            }
            k7.a_2 secondaryAction = (k7.a_2) rememberedSecondary;
            composer.p(false);
            c1.c_2.a(secondaryModifier, buttonPadding, secondaryText, 0L, 0L, secondaryAction, composer, 48, 24);
            ComposeUtils.HorizontalSpace(12, composer, 6);

            // primary button, enabled once the trimmed text is longer than 3 characters
            L0.q_2 primaryModifier = ui.sheet.Y_2.a(modifier, 1.0F);
            String primaryText = N3.f_2.z(2131755705, composer);
            // Compares the length of the string form of t7.e_2.p0's result against 3. A length of
            // 4 enables the button, and a length of 3 leaves it disabled.
            boolean primaryEnabled = t7.e_2.p0((String) textState.getValue()).toString().length() > 3;
            composer.T(-1224400529);
            boolean primaryInputsChanged = composer.i(scope) | composer.g(sheetState);
            k7.c_2 onSelect = this.onSelect;
            // Also checks textState, because ConfirmSheetAction captures it along with scope,
            // sheet state and onSelect.
            boolean primaryChanged = primaryInputsChanged | composer.g(onSelect) | composer.g(textState);
            Object rememberedPrimary = composer.H();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ConfirmSheetAction(scope, sheetState, onSelect, textState);
                composer.e0(rememberedPrimary);
            }
            k7.a_2 primaryAction = (k7.a_2) rememberedPrimary;
            composer.p(false);
            DialogHelper.PrimaryButton(primaryModifier, primaryText, primaryEnabled, false, primaryAction, composer, 0, 8);
            // This composer.p(true) follows the row's content and the next one follows the final
            // spacer, matching the row's and the column's composer.X() calls in reverse order. The
            // 10-unit spacer therefore sits after the button row.
            composer.p(true);
            f0.c_2.b(androidx.compose.foundation.layout.c_2.f(f0.c_2.h(modifier), 10), composer);
            composer.p(true);
        }

        return V6.q_2.a;
    }
}
