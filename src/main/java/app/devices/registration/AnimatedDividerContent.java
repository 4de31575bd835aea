/*
 * Builds one element for an animated scope and passes it to f0.o_2.a. The modifier chain starts
 * from L0.n_2.b with the stored padding, then takes a color read from the composer's u0.F_2.a
 * local together with S0.H_2.a, then a 1.0f fraction. The switch has two branches that run the
 * same steps, so the output does not depend on caseIndex.
 */
package app.devices.registration;

public final class AnimatedDividerContent implements k7.f_2 {
	public final int caseIndex;
	public final float padding;

	public AnimatedDividerContent(int caseIndex, float padding) {
		this.caseIndex = caseIndex;
		this.padding = padding;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		switch (this.caseIndex) {
			case 0: {
				V.z_2 animatedScope = (V.z_2) obj;
				z0.n_2 composer = (z0.n_2) obj2;
				((Number) obj3).intValue();
				l7.j_2.f(animatedScope, "$this$AnimatedVisibility");
				// The color is read from the composer on every call, so it follows whatever
				// u0.F_2.a holds at this point in the tree.
				f0.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(L0.n_2.b, this.padding), ((u0.D_2) composer.k(u0.F_2.a)).a, S0.H_2.a), 1.0f), composer, 0);
				return V6.q_2.a;
			}
			default: {
				V.z_2 animatedScope2 = (V.z_2) obj;
				z0.n_2 composer2 = (z0.n_2) obj2;
				((Number) obj3).intValue();
				l7.j_2.f(animatedScope2, "$this$AnimatedVisibility");
				f0.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(L0.n_2.b, this.padding), ((u0.D_2) composer2.k(u0.F_2.a)).a, S0.H_2.a), 1.0f), composer2, 0);
				return V6.q_2.a;
			}
		}
	}
}
