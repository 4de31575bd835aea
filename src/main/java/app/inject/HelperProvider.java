/*
 * Provider that returns a new I6.h_2 on every get() call.
 */
package app.inject;

public final class HelperProvider implements M6.c_2 {
	@Override
	public final Object get() {
		return new I6.h_2();
	}
}
