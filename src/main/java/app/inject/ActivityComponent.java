/*
 * Activity-level component made by AppComponent.b(). It keeps its parent and a HelperProvider
 * wrapped through M6.a_2.a.
 */
package app.inject;

public final class ActivityComponent implements J6.a_2, J6.e_2, L6.a_2 {
	public final AppComponent appComponent;
	public final ActivityComponent selfRef;

	public final M6.c_2 helperProvider;

	public ActivityComponent(final AppComponent appComponent) {
		this.selfRef = this;
		this.appComponent = appComponent;
		helperProvider = M6.a_2.a(new HelperProvider());
	}

	@Override
	public final Object a(final android.app.Activity activity) {
		return new FlagsModule(appComponent, this);
	}

}
