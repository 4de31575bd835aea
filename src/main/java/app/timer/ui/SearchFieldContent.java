/*
 * Renders a single text field for the query held in queryState. The field is sized with 0.6f, tied
 * to focusRequester, and styled from typography h with textStyleSize, a size from B(36) and
 * spacing 10. The f colour is wrapped in S0.N_2 for the field. The composer caches two callbacks.
 * A LoginActions built from queryState, onSearch and keyboardOptions goes into m0.a0_2, and an
 * UppercaseInputHandler becomes the value-change handler. After the field is emitted, a
 * FocusRequestTask holding the same requester is handed to z0.b_2.g.
 */
package app.timer.ui;

import app.auth.phone.LoginActions;
import app.ui.common.AppUiHelpers;
import u0.p2_2;
import u0.q2_2;

public final class SearchFieldContent implements k7.e_2 {

    public final L0.q_2 modifier;
    public final Q0.q_2 focusRequester;
    public final z0.V_2 queryState;
    public final int maxLines;
    public final long textStyleSize;
    public final k7.e_2 onSearch;
    public final Q0.i keyboardOptions;
    public final int imeAction;
    public final t7.d_2 colors;
    public final z0.V_2 focusState;

    public SearchFieldContent(L0.q_2 modifier, Q0.q_2 focusRequester, z0.V_2 queryState, int maxLines, long textStyleSize, k7.e_2 onSearch, Q0.i keyboardOptions, int imeAction, t7.d_2 colors, z0.V_2 focusState) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.maxLines = maxLines;
        this.textStyleSize = textStyleSize;
        this.onSearch = onSearch;
        this.keyboardOptions = keyboardOptions;
        this.imeAction = imeAction;
        this.colors = colors;
        this.focusState = focusState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        // Only the low two bits matter. A value of 2 with x true skips to N, while 0, 1 or 3
        // render the field.
        int intValue = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = V6.q_2.a;
        if (intValue == 2 && composer.x()) {
            composer.N();
        } else {
            L0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.c(this.modifier, 0.6f);
            Q0.q_2 requester = this.focusRequester;
            L0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(widthModifier, requester);
            Object value = this.queryState.getValue();
            l7.j_2.e(value, "<get-value>(...)");
            // queryState must hold a String; any other value makes this cast throw
            // ClassCastException.
            String str = (String) value;
            m0.b0_2 textFieldConfig = new m0.b0_2(Boolean.FALSE, this.maxLines, 7, 112);
            long cursorColor = ((u0.D_2) composer.k(u0.F_2.a)).f;
            S0.N_2 clipRenderer = new S0.N_2(cursorColor);
            p2_2 typography = (p2_2) composer.k(q2_2.a);
            v1.M_2 baseStyle = typography.h;
            long spacing = AppUiHelpers.intToPackedFloat(10);
            z0.P0_2 compositionLocal = FieldCompositionLocals.compositionLocal;
            composer.T(59385583);
            // B converts 36 using the H1.c_2 read from l1.j0_2.h, inside its own T/p(false) pair.
            long fontSize = ((H1.c_2) composer.k(l1.j0_2.h)).B(36);
            composer.p(false);
            v1.M_2 textStyle = v1.M_2.a(baseStyle, this.textStyleSize, fontSize, null, null, spacing, 3, 0L, null, 16744316);
            composer.T(-1746271574);
            // LoginActions is rebuilt when queryState, onSearch or keyboardOptions reports true,
            // or when nothing is cached yet. The 6 is passed through as a constant.
            boolean actionsChanged = composer.g(this.queryState) | composer.g(this.onSearch) | composer.i(this.keyboardOptions);
            Object actionCallback = composer.H();
            z0.Q_2 emptyMarker = z0.k_2.a;
            if (actionsChanged || actionCallback == emptyMarker) {
                actionCallback = new LoginActions(this.queryState, this.onSearch, this.keyboardOptions, 6);
                composer.e0(actionCallback);
            }
            k7.c_2 onDone = (k7.c_2) actionCallback;
            composer.p(false);
            m0.a0_2 textFieldCallbacks = new m0.a0_2(onDone, null, 62);
            composer.T(-1224400529);
            // The handler takes imeAction as its maxLength and colors as its validator, so both
            // are part of the change check.
            boolean inputChanged = composer.e(this.imeAction) | composer.i(this.colors) | composer.g(this.queryState);
            boolean handlerChanged = composer.g(this.onSearch) | inputChanged;
            Object inputHandler = composer.H();
            if (handlerChanged || inputHandler == emptyMarker) {
                inputHandler = new UppercaseInputHandler(this.imeAction, this.colors, this.queryState, this.onSearch, this.focusState);
                composer.e0(inputHandler);
            }
            k7.c_2 onValueChange = (k7.c_2) inputHandler;
            composer.p(false);
            // m0.l_2.b receives str, onValueChange, focusModifier, textStyle, textFieldConfig,
            // textFieldCallbacks, clipRenderer and SearchFieldSingletons.decorationBox. The three
            // trailing ints are constants.
            m0.l_2.b(str, onValueChange, focusModifier, false, false, textStyle, textFieldConfig, textFieldCallbacks, true, 0, 0, null, null, null, clipRenderer, SearchFieldSingletons.decorationBox, composer, 100663296, 196608, 15896);
            // Request focus once when the field first enters the composition
            composer.T(5004770);
            Object focusTask = composer.H();
            // A task is built only in the emptyMarker case. Every later pass therefore hands the
            // same FocusRequestTask to z0.b_2.g, with the constant key unit.
            if (focusTask == emptyMarker) {
                focusTask = new FocusRequestTask(requester, null);
                composer.e0(focusTask);
            }
            composer.p(false);
            z0.b_2.g(unit, (k7.e_2) focusTask, composer);
        }
        return unit;
    }
}
