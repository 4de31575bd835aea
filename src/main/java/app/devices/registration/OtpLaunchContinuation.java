/*
 * Suspendable step that launches a SheetStateTask for the stored sheet state in the stored scope
 * through v7.x_2.u, then returns without waiting for it. f builds a fresh copy bound to a new
 * continuation, and i runs that copy's n. This means each call to i works on its own instance.
 */
package app.devices.registration;

import K4.u0_2;

import u0.q1_2;

public final class OtpLaunchContinuation extends b7.i implements k7.e_2 {

	public final v7.v_2 scope;
	public final q1_2 uiState;

	public OtpLaunchContinuation(v7.v_2 coroutineScope, q1_2 sheetState, Z6.c_2 continuation) {
		super(2, continuation);
		this.scope = coroutineScope;
		this.uiState = sheetState;
	}

	@Override
	public final Z6.c_2 f(Z6.c_2 continuation, Object obj) {
		return new OtpLaunchContinuation(this.scope, this.uiState, continuation);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		return ((OtpLaunchContinuation) f((Z6.c_2) obj2, (v7.v_2) obj)).n(V6.q_2.a);
	}

	@Override
	public final Object n(Object obj) {
		u0_2.F(obj);
		v7.v_2 coroutineScope = this.scope;
		SheetStateTask task = new SheetStateTask(this.uiState, null);
		v7.x_2.u(coroutineScope, null, task, 3);
		return V6.q_2.a;
	}
}
