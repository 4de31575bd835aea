/*
 * Single-argument callback that, for every caseIndex, passes the stored controller to Q0.i.a and
 * returns V6.q_2.a. Cases 0 to 4 cast the argument to R0.b_2. Any other index casts it to m0.Z_2
 * and labels it $this$KeyboardActions. The argument's runtime type must therefore match the index
 * chosen at construction, or the cast throws.
 */
package app.devices.registration;

public final class KeyboardActionHandler implements k7.c_2 {
	public final int caseIndex;
	public final Q0.i controller;

	public KeyboardActionHandler(Q0.i controller, int caseIndex) {
		this.caseIndex = caseIndex;
		this.controller = controller;
	}

	@Override
	public final Object j(Object obj) {
		switch (this.caseIndex) {
			case 0: {
				R0.b_2 event = (R0.b_2) obj;
				Q0.i.a(this.controller);
				return V6.q_2.a;
			}
			case 1: {
				R0.b_2 event = (R0.b_2) obj;
				Q0.i.a(this.controller);
				return V6.q_2.a;
			}
			case 2: {
				R0.b_2 event = (R0.b_2) obj;
				Q0.i.a(this.controller);
				return V6.q_2.a;
			}
			case 3: {
				R0.b_2 event = (R0.b_2) obj;
				Q0.i.a(this.controller);
				return V6.q_2.a;
			}
			case 4: {
				R0.b_2 event = (R0.b_2) obj;
				Q0.i.a(this.controller);
				return V6.q_2.a;
			}
			default:
				l7.j_2.f((m0.Z_2) obj, "$this$KeyboardActions");
				Q0.i.a(this.controller);
				return V6.q_2.a;
		}
	}
}
