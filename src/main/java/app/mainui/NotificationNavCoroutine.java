/*
 * A one-step coroutine body that checks the stored permission state and navigates to the
 * notification route when the notification permission is not granted. create gives a fresh
 * instance that carries the same prefs store and navigator, bound to a new continuation. combine
 * builds that instance and runs its body at once with Unit. The body never suspends, so combine
 * always returns Unit after a single pass.
 */
package app.mainui;

import app.parcelable.AppNavigator;

import modifiers.BorderModifiers;

import com.google.android.gms.internal.measurement.NotificationPermission;

import prefs.PrefsStore;

import coroutines.CoroutineScopeHolder;

import app.flow.Combiner;

import lambdas.SuspendLambdaBase;

import continuations.ContinuationBase;

import core.Unit;

public final class NotificationNavCoroutine extends SuspendLambdaBase implements Combiner {
	public final PrefsStore prefsStore;
	public final AppNavigator navigator;

	public NotificationNavCoroutine(PrefsStore prefsStore, AppNavigator navigator, ContinuationBase completion) {
		super(2, completion);
		this.prefsStore = prefsStore;
		this.navigator = navigator;
	}

	@Override
	public final ContinuationBase create(ContinuationBase continuationBase, Object obj) {
		return new NotificationNavCoroutine(prefsStore, navigator, continuationBase);
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
		NotificationNavCoroutine notificationNavCoroutine = (NotificationNavCoroutine) create((ContinuationBase) obj2, coroutineScopeHolder);
		Unit unit = Unit.INSTANCE;
		notificationNavCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		BorderModifiers.checkResult(obj);
		// Ask for the notification permission if it has not been granted
		if (!NotificationPermission.isGranted(prefsStore.getPermissionState())) {
			// HomeNavGraphBuilder registers the notification route only on API 33 and above.
			AppNavigator.navigate(navigator, "notification", null, 6);
		}
		return Unit.INSTANCE;
	}
}
