/*
 * Two-argument callback whose caseIndex picks one of six behaviors around one stored k7.c_2. Cases
 * 0 and 4 forward the otp string only when the boolean is true and a callback is present. Case 1
 * forwards its second string, the code. Cases 2, 3 and the default hand the callback and a
 * composer to another function, along with a value from z0.b_2.y.
 */
package app.devices.registration;

import app.screens.ComposeHelpers;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.u1_2;

public final class OtpCallbackLambda implements k7.e_2 {
	public final int caseIndex;
	public final k7.c_2 callback;

	/**
	 * The first int argument is discarded; only caseIndex and the callback are kept.
	 */
	public OtpCallbackLambda(int ignored, int caseIndex, k7.c_2 callback) {
		this.caseIndex = caseIndex;
		this.callback = callback;
	}

	public OtpCallbackLambda(k7.c_2 callback, int caseIndex) {
		this.caseIndex = caseIndex;
		this.callback = callback;
	}

	public OtpCallbackLambda(kotlin.jvm.functions.Function1 callback, int caseIndex) {
		// Wraps the Kotlin function in a method reference, so each call to j reaches its invoke.
		this((k7.c_2) callback::invoke, caseIndex);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		switch (this.caseIndex) {
			case 0: {
				String str = (String) obj;
				boolean booleanValue = (Boolean) obj2;
				l7.j_2.f(str, "otp");
				k7.c_2 transformer = this.callback;
				// Only cases 0 and 4 check for null; the other cases call or pass the callback
				// directly, so they need a non-null one.
				if (transformer != null && booleanValue) {
					transformer.j(str);
				}
				return V6.q_2.a;
			}
			case 1: {
				String str2 = (String) obj;
				String str3 = (String) obj2;
				l7.j_2.f(str2, "<unused var>");
				l7.j_2.f(str3, "code");
				this.callback.j(str3);
				return V6.q_2.a;
			}
			case 2: {
				z0.n_2 composer = (z0.n_2) obj;
				((Integer) obj2).getClass();
				// The second argument is only cast, so anything that is not an Integer throws
				// here. The value given to z0.b_2.y is 1 in cases 2 and 3 but 55 in the default
				// case.
				int updateChangedFlags = z0.b_2.y(1);
				u1_2.o(this.callback, composer, updateChangedFlags);
				return V6.q_2.a;
			}
			case 3: {
				z0.n_2 composer2 = (z0.n_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags2 = z0.b_2.y(1);
				X1_2.l(this.callback, composer2, updateChangedFlags2);
				return V6.q_2.a;
			}
			case 4: {
				String str4 = (String) obj;
				boolean booleanValue2 = (Boolean) obj2;
				l7.j_2.f(str4, "otp");
				k7.c_2 transformer2 = this.callback;
				if (transformer2 != null && booleanValue2) {
					transformer2.j(str4);
				}
				return V6.q_2.a;
			}
			default: {
				z0.n_2 composer3 = (z0.n_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags3 = z0.b_2.y(55);
				ComposeHelpers.SystemEventListener(this.callback, composer3, updateChangedFlags3);
				return V6.q_2.a;
			}
		}
	}
}
