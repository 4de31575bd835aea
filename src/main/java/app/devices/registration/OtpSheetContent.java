/*
 * Composable content with two modes, fixed by the constructor used. Mode 0 draws a bottom-sheet
 * body: a heading, two cards of text and an action button. Mode 1 draws a caption over a box
 * holding an optional progress ring, then one of a camera view, a QR action or plain didContent
 * text, chosen from AddDeviceUiState. Two generic fields change type with the mode, and g casts
 * them back. Each layout node set up with composer.X is matched by a later composer.p(true), and
 * each composer.T by one composer.p(false) on the same path.
 */
package app.devices.registration;

import app.adddevice.AddDeviceUiState;
import app.timer.ui.TimerComposables;
import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;
import camera.analysis.CameraAnalysisView;

import com.google.android.gms.internal.measurement.X1_2;

import u0.i2;
import u0.p2_2;
import u0.q1_2;
import u0.q2_2;

import z0.O0_2;
import z0.P0_2;
import z0.g0_2;

public final class OtpSheetContent implements k7.f_2 {
	public final int caseIndex;
	// Coroutine scope for the sheet content, progress state for the animated content
	public final Object scopeOrProgress;
	// Sheet state for the sheet content, UI state for the animated content
	public final Object sheetOrUiState;
	/**
	 * Declared as V6.c_2 so it can hold the k7.a_2 of mode 0 or the k7.c_2 of mode 1.
	 */
	public final V6.c_2 callback;
	/**
	 * In mode 0 it picks the string for the second card's bullet; in mode 1 it decides whether the
	 * progress ring is drawn.
	 */
	public final boolean flag;

	/**
	 * Mode 0; g later casts the scope back to v7.v_2 and the sheet state back to q1_2.
	 */
	public OtpSheetContent(k7.a_2 onClick, q1_2 sheetState, v7.v_2 scope, boolean flag) {
		this.caseIndex = 0;
		this.scopeOrProgress = scope;
		this.sheetOrUiState = sheetState;
		this.callback = onClick;
		this.flag = flag;
	}

	/**
	 * Mode 1; uiState must hold an AddDeviceUiState, or the casts in g throw.
	 */
	public OtpSheetContent(boolean flag, z0.V_2 progress, z0.V_2 uiState, k7.c_2 onAction) {
		this.caseIndex = 1;
		this.flag = flag;
		this.scopeOrProgress = progress;
		this.sheetOrUiState = uiState;
		this.callback = onAction;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		switch (this.caseIndex) {
			case 0: {
				// Bottom sheet body: heading, two info cards and a confirm button
				f0.w_2 sheetScope = (f0.w_2) obj;
				z0.n_2 composer = (z0.n_2) obj2;
				int intValue = ((Number) obj3).intValue();
				l7.j_2.f(sheetScope, "$this$ModalBottomSheet");
				// 17 keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is clear.
				// For example, flags 18 give 16 but 17 gives 17. Only in the first case, and only
				// if composer.x() is true, does composer.N() replace the whole body.
				if ((intValue & 17) == 16 && composer.x()) {
					composer.N();
				} else {
					L0.n_2 modifier = L0.n_2.b;
					L0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
					P0_2 colorsLocal = u0.F_2.a;
					L0.q_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, ((u0.D_2) composer.k(colorsLocal)).a, S0.H_2.a);
					// f feeds both the c_2.h call and the last position of the c_2.j call, so
					// changing it alters both.
					float f = 20;
					L0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(withBackground, f, 0.0f, 2), 0.0f, 34, 0.0f, f, 5);
					f0.d_2 arrangement = f0.k_2.c;
					L0.g_2 horizontalAlignment = L0.c_2.h0;
					f0.v_2 columnPolicy = f0.u_2.a(arrangement, horizontalAlignment, composer, 0);
					// Every node below follows this sequence: read composer.P and composer.m(),
					// materialize the modifier, call composer.l with the factory when composer.O
					// is true and composer.h0 otherwise, then push the policy, locals, key hash
					// and modifier through the k1.i updaters in that order.
					int compoundKeyHash = composer.P;
					g0_2 currentCompositionLocalScope = composer.m();
					L0.q_2 materialize = L0.a_2.c(sheetModifier, composer);
					k1.j_2.S.getClass();
					k1.z_2 nodeFactory = k1.i.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					k1.h_2 nodeUpdater = k1.i.e;
					z0.b_2.v(columnPolicy, nodeUpdater, composer);
					k1.h_2 nodeUpdater2 = k1.i.d;
					z0.b_2.v(currentCompositionLocalScope, nodeUpdater2, composer);
					k1.h_2 nodeUpdater3 = k1.i.f;
					// The key-hash updater runs only when composer.O is set or composer.H()
					// differs from the hash read above.
					if (composer.O || !l7.j_2.a(composer.H(), compoundKeyHash)) {
						A.l_2.r(compoundKeyHash, composer, compoundKeyHash, nodeUpdater3);
					}
					k1.h_2 nodeUpdater4 = k1.i.c;
					z0.b_2.v(materialize, nodeUpdater4, composer);
					float spacing = 16;
					// spacing (16) is reused by the heading and by both cards, so one change moves
					// all three.
					ComposeUtils.HeadingText(androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), N3.f_2.z(2131755392, composer), 0L, 0, c1.c_2.M(22), composer, 24582, 12);
					// Both cards use the same chain of colorsLocal's n color and
					// l0.e_2.b(spacing); only the text inside differs.
					L0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ((u0.D_2) composer.k(colorsLocal)).n, l0.e_2.b(spacing)), 0.0f, 0.0f, 0.0f, spacing, 7);
					L0.i topStart = L0.c_2.V;
					i1.J_2 measurePolicy = f0.o_2.d(topStart, false);
					int compoundKeyHash2 = composer.P;
					g0_2 currentCompositionLocalScope2 = composer.m();
					L0.q_2 materialize2 = L0.a_2.c(cardModifier, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					z0.b_2.v(measurePolicy, nodeUpdater, composer);
					z0.b_2.v(currentCompositionLocalScope2, nodeUpdater2, composer);
					if (composer.O || !l7.j_2.a(composer.H(), compoundKeyHash2)) {
						A.l_2.r(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater3);
					}
					z0.b_2.v(materialize2, nodeUpdater4, composer);
					// Each card is a box that holds a column; the card modifier goes on the box,
					// and the inner column gets only L0.n_2.b.
					f0.v_2 columnPolicy2 = f0.u_2.a(arrangement, horizontalAlignment, composer, 0);
					int compoundKeyHash3 = composer.P;
					g0_2 currentCompositionLocalScope3 = composer.m();
					L0.q_2 materialize3 = L0.a_2.c(modifier, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					z0.b_2.v(columnPolicy2, nodeUpdater, composer);
					z0.b_2.v(currentCompositionLocalScope3, nodeUpdater2, composer);
					if (composer.O || !l7.j_2.a(composer.H(), compoundKeyHash3)) {
						A.l_2.r(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdater3);
					}
					z0.b_2.v(materialize3, nodeUpdater4, composer);
					// First card: a section header and three fixed BulletItem calls.
					ComposeUtils.SectionHeader(N3.f_2.z(2131755620, composer), composer, 0);
					ComposeUtils.BulletItem(null, N3.f_2.z(2131755045, composer), composer, 0);
					ComposeUtils.BulletItem(null, N3.f_2.z(2131755047, composer), composer, 0);
					ComposeUtils.BulletItem(null, N3.f_2.z(2131755046, composer), composer, 0);
					// This pairs with the inner column's setup; the p(true) after the subtitle
					// pairs with the card box.
					composer.p(true);
					ComposeUtils.SubtitleText(N3.f_2.z(2131755764, composer), composer, 6);
					composer.p(true);
					// 12 separates the two cards; 24 is used before the button further down.
					ComposeUtils.SpacerWidth(12, composer, 6);
					L0.q_2 cardModifier2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ((u0.D_2) composer.k(colorsLocal)).n, l0.e_2.b(spacing)), 0.0f, 0.0f, 0.0f, spacing, 7);
					i1.J_2 measurePolicy2 = f0.o_2.d(topStart, false);
					int compoundKeyHash4 = composer.P;
					g0_2 currentCompositionLocalScope4 = composer.m();
					L0.q_2 materialize4 = L0.a_2.c(cardModifier2, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					z0.b_2.v(measurePolicy2, nodeUpdater, composer);
					z0.b_2.v(currentCompositionLocalScope4, nodeUpdater2, composer);
					if (composer.O || !l7.j_2.a(composer.H(), compoundKeyHash4)) {
						A.l_2.r(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdater3);
					}
					z0.b_2.v(materialize4, nodeUpdater4, composer);
					f0.v_2 columnPolicy3 = f0.u_2.a(arrangement, horizontalAlignment, composer, 0);
					int compoundKeyHash5 = composer.P;
					g0_2 currentCompositionLocalScope5 = composer.m();
					L0.q_2 materialize5 = L0.a_2.c(modifier, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					z0.b_2.v(columnPolicy3, nodeUpdater, composer);
					z0.b_2.v(currentCompositionLocalScope5, nodeUpdater2, composer);
					if (composer.O || !l7.j_2.a(composer.H(), compoundKeyHash5)) {
						A.l_2.r(compoundKeyHash5, composer, compoundKeyHash5, nodeUpdater3);
					}
					z0.b_2.v(materialize5, nodeUpdater4, composer);
					ComposeUtils.SectionHeader(N3.f_2.z(2131755619, composer), composer, 0);
					String bulletText;
					// The flag picks one of two string resources for the second card's single
					// bullet. Each branch uses its own composer.T key and closes it with
					// composer.p(false).
					if (this.flag) {
						composer.T(2042041601);
						bulletText = N3.f_2.z(2131755707, composer);
						composer.p(false);
					} else {
						composer.T(2042157665);
						bulletText = N3.f_2.z(2131755823, composer);
						composer.p(false);
					}
					ComposeUtils.BulletItem(null, bulletText, composer, 0);
					composer.p(true);
					ComposeUtils.SubtitleText(N3.f_2.z(2131755765, composer), composer, 6);
					composer.p(true);
					ComposeUtils.SpacerWidth(24, composer, 6);
					L0.q_2 buttonModifier = f0.c_2.h(modifier);
					String buttonText = N3.f_2.z(2131755358, composer);
					// The click action is cached in the composer. The scope, sheet state and
					// callback are checked through composer.i and composer.g, and a new
					// SheetButtonAction is stored with e0 only when a check reports true or the
					// slot holds the z0.k_2.a marker.
					composer.T(-1746271574);
					v7.v_2 scope = (v7.v_2) this.scopeOrProgress;
					boolean scopeChanged = composer.i(scope);
					q1_2 sheetState = (q1_2) this.sheetOrUiState;
					boolean sheetChanged = scopeChanged | composer.g(sheetState);
					k7.a_2 onDismiss = (k7.a_2) this.callback;
					boolean changed = sheetChanged | composer.g(onDismiss);
					Object rememberedValue = composer.H();
					if (changed || rememberedValue == z0.k_2.a) {
						// Index 0 selects SheetButtonAction's variant for this button, which takes
						// the scope, sheet state and callback.
						rememberedValue = new SheetButtonAction(scope, sheetState, onDismiss, 0);
						composer.e0(rememberedValue);
					}
					k7.a_2 onClick = (k7.a_2) rememberedValue;
					composer.p(false);
					DialogHelper.ActionButton(buttonModifier, buttonText, false, false, onClick, composer, 0, 12);
					// This pairs with the outer column set up at the top of this case.
					composer.p(true);
				}
				return V6.q_2.a;
			}
			default: {
				// Animated content: caption, then a progress indicator, a QR view or plain text
				V.z_2 animatedScope = (V.z_2) obj;
				z0.n_2 composer = (z0.n_2) obj2;
				((Number) obj3).intValue();
				l7.j_2.f(animatedScope, "$this$AnimatedVisibility");
				L0.n_2 modifier = L0.n_2.b;
				// Outer column that holds the caption and then the content box.
				f0.v_2 columnPolicy = f0.u_2.a(f0.k_2.c, L0.c_2.h0, composer, 0);
				int compoundKeyHash = composer.P;
				g0_2 currentCompositionLocalScope = composer.m();
				L0.q_2 materialize = L0.a_2.c(modifier, composer);
				k1.j_2.S.getClass();
				k1.z_2 nodeFactory = k1.i.b;
				composer.X();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				k1.h_2 nodeUpdater = k1.i.e;
				z0.b_2.v(columnPolicy, nodeUpdater, composer);
				k1.h_2 nodeUpdater2 = k1.i.d;
				z0.b_2.v(currentCompositionLocalScope, nodeUpdater2, composer);
				k1.h_2 nodeUpdater3 = k1.i.f;
				if (composer.O || !l7.j_2.a(composer.H(), compoundKeyHash)) {
					A.l_2.r(compoundKeyHash, composer, compoundKeyHash, nodeUpdater3);
				}
				k1.h_2 nodeUpdater4 = k1.i.c;
				z0.b_2.v(materialize, nodeUpdater4, composer);
				L0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
				// topPadding and sidePadding are reused for the camera view's offsets below.
				float topPadding = 2;
				L0.q_2 padded = androidx.compose.foundation.layout.c_2.j(fullWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
				float sidePadding = 16;
				L0.q_2 captionModifier = androidx.compose.foundation.layout.c_2.h(padded, sidePadding, 0.0f, 2);
				String caption = N3.f_2.z(2131755293, composer);
				long fontSize = c1.c_2.M(15);
				P0_2 colorsLocal = u0.F_2.a;
				ComposeUtils.CaptionText(captionModifier, caption, ((u0.D_2) composer.k(colorsLocal)).o, 0, fontSize, composer, 24582, 8);
				L0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 40, 1);
				i1.J_2 measurePolicy = f0.o_2.d(L0.c_2.Z, false);
				int compoundKeyHash2 = composer.P;
				g0_2 currentCompositionLocalScope2 = composer.m();
				L0.q_2 materialize2 = L0.a_2.c(boxModifier, composer);
				composer.X();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				z0.b_2.v(measurePolicy, nodeUpdater, composer);
				z0.b_2.v(currentCompositionLocalScope2, nodeUpdater2, composer);
				if (composer.O || !l7.j_2.a(composer.H(), compoundKeyHash2)) {
					A.l_2.r(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater3);
				}
				z0.b_2.v(materialize2, nodeUpdater4, composer);
				composer.T(1025437259);
				// The T/p(false) pair runs whether or not the flag is set; only the ring inside it
				// depends on the flag.
				if (this.flag) {
					// scopeOrProgress must be a z0.V_2 here, which only the mode 1 constructor
					// guarantees.
					TimerComposables.TimerProgressRing(0L, 0L, 0L, (z0.V_2) this.scopeOrProgress, composer, 0);
				}
				composer.p(false);
				O0_2 uiState = (z0.V_2) this.sheetOrUiState;
				// The checks run in order: showCodeOverlay wins over showQrOverlay, and the text
				// shows only when both are false. If both are true, only the camera view appears.
				if (((AddDeviceUiState) uiState.getValue()).showCodeOverlay) {
					composer.T(1723952599);
					CameraAnalysisView.show(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.l(modifier, 60), 10, topPadding, sidePadding, 0.0f, 8), 0, 0L, 0L, composer, 0, 14);
					composer.p(false);
				} else if (((AddDeviceUiState) uiState.getValue()).showQrOverlay) {
					composer.T(1724250664);
					// An inner group around the cached action: a new CallbackAction is built only
					// when composer.g reports that onAction changed or the slot holds z0.k_2.a.
					composer.T(5004770);
					k7.c_2 onAction = (k7.c_2) this.callback;
					boolean changed = composer.g(onAction);
					Object rememberedValue = composer.H();
					if (changed || rememberedValue == z0.k_2.a) {
						// 26 selects CallbackAction's variant for this QR action.
						rememberedValue = new CallbackAction(onAction, 26);
						composer.e0(rememberedValue);
					}
					k7.a_2 onClick = (k7.a_2) rememberedValue;
					composer.p(false);
					X1_2.j(true, onClick, composer, 6);
					composer.p(false);
				} else {
					composer.T(1724358637);
					String didContent = ((AddDeviceUiState) uiState.getValue()).didContent;
					// A null didContent is shown as an empty string instead of failing.
					String str = didContent == null ? "" : didContent;
					// The style joins q2_2's h style with colorsLocal's b color, and 26 and 20 are
					// converted through c1.c_2.M.
					i2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
							v1.M_2.a(((p2_2) composer.k(q2_2.a)).h, ((u0.D_2) composer.k(colorsLocal)).b, c1.c_2.M(26), null, null,
									c1.c_2.M(20), 0, 0L, null, 16777084), composer, 0, 0, 65534);
					composer.p(false);
				}
				// These pair with the box and then the outer column, in that order.
				composer.p(true);
				composer.p(true);
				return V6.q_2.a;
			}
		}
	}
}
