/*
 * Returns one of three objects from the main activity, picked by the index fixed at construction:
 * 0 gives the navigator, 1 the host view, and any other value the settings host.
 */
package app.mainui;

import com.tortara.app.ui.activity.main.MainActivity;

import app.flow.Supplier;

import runtime.KotlinLambda;

public final class ActivityProviderLambda extends KotlinLambda implements Supplier {
	public final int index;
	public final MainActivity activity;

	public ActivityProviderLambda(MainActivity activity, int index) {
		super(0);
		this.index = index;
		this.activity = activity;
	}

	@Override
	public final Object get() {
		switch (index) {
			case 0:
				return activity.getNavigator();
			case 1:
				return activity.getHostView();
			// Any index other than 0 or 1, negatives included, lands here.
			default:
				return activity.getSettingsHost();
		}
	}
}
