/*
 * Pointer input handler that, on each invoke, passes the pointer scope, the continuation and a new
 * KeyboardActionHandler to s1_2.d. caseIndex chooses the handler's index: values 0 to 3 map to
 * themselves and any other value maps to 4. The handler therefore always takes its R0.b_2 path,
 * and every index ends up calling Q0.i.a on the same controller.
 */
package app.devices.registration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.s1_2;

public final class OtpPointerHandler implements PointerInputEventHandler {
	public final int caseIndex;
	public final Q0.i controller;

	public OtpPointerHandler(Q0.i controller, int caseIndex) {
		this.caseIndex = caseIndex;
		this.controller = controller;
	}

	@Override
	public final Object invoke(e1.u_2 pointerScope, Z6.c_2 continuation) {
		switch (this.caseIndex) {
			case 0: {
				Object result = s1_2.d(pointerScope, null, null, new KeyboardActionHandler(this.controller, 0), continuation, 7);
				// A COROUTINE_SUSPENDED result is passed back unchanged so the caller can resume
				// later; any other result is replaced by V6.q_2.a.
				return result == a7.a_2.COROUTINE_SUSPENDED ? result : V6.q_2.a;
			}
			case 1: {
				Object result = s1_2.d(pointerScope, null, null, new KeyboardActionHandler(this.controller, 1), continuation, 7);
				return result == a7.a_2.COROUTINE_SUSPENDED ? result : V6.q_2.a;
			}
			case 2: {
				Object result = s1_2.d(pointerScope, null, null, new KeyboardActionHandler(this.controller, 2), continuation, 7);
				return result == a7.a_2.COROUTINE_SUSPENDED ? result : V6.q_2.a;
			}
			case 3: {
				Object result = s1_2.d(pointerScope, null, null, new KeyboardActionHandler(this.controller, 3), continuation, 7);
				return result == a7.a_2.COROUTINE_SUSPENDED ? result : V6.q_2.a;
			}
			default: {
				Object result = s1_2.d(pointerScope, null, null, new KeyboardActionHandler(this.controller, 4), continuation, 7);
				return result == a7.a_2.COROUTINE_SUSPENDED ? result : V6.q_2.a;
			}
		}
	}
}
