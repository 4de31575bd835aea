/*
 * A coroutine body that runs after an add-device flow. Once the add-device state reports
 * completion, it marks the current back-stack entry for refresh, pops to the start and opens the
 * success route with a localized message. If the flow is not complete, it returns without
 * navigating. combine creates a fresh instance through create, which carries over the navigator,
 * host and state, and runs its body at once with Unit.
 */
package app.mainui;

import app.parcelable.AppNavigator;
import app.parcelable.NavBackStackEntry;

import modifiers.BorderModifiers;

import app.adddevice.AddDeviceUiState;

import app.verification.VerificationViewModel;

import androidx.lifecycle.U_2;

import animation.AnimatableValue;

import coroutines.CoroutineScopeHolder;

import app.flow.Combiner;

import lambdas.SuspendLambdaBase;

import continuations.ContinuationBase;

import runtime.KotlinChecks;

import core.Unit;

public final class SuccessNavCoroutine extends SuspendLambdaBase implements Combiner {
	public final AnimatableValue stateFlow;
	public final AppNavigator navController;
	public final VerificationViewModel host;

	public SuccessNavCoroutine(AppNavigator navController, ContinuationBase completion, VerificationViewModel host, AnimatableValue stateFlow) {
		super(2, completion);
		this.stateFlow = stateFlow;
		this.navController = navController;
		this.host = host;
	}

	@Override
	public final ContinuationBase create(ContinuationBase continuationBase, Object obj) {
		AppNavigator navController = this.navController;
		AnimatableValue stateFlow = this.stateFlow;
		// The constructor takes the navigator, continuation, host and state in that order, which
		// differs from the field order.
		return new SuccessNavCoroutine(navController, continuationBase, host, stateFlow);
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
		SuccessNavCoroutine successNavCoroutine = (SuccessNavCoroutine) create((ContinuationBase) obj2, coroutineScopeHolder);
		Unit unit = Unit.INSTANCE;
		successNavCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		BorderModifiers.checkResult(obj);
		// The state's value is cast to AddDeviceUiState, so any other value type makes this throw.
		if (((AddDeviceUiState) stateFlow.getValue()).addDeviceCompleted) {
			AppNavigator navigator = navController;
			// Flag the current entry for a refresh before leaving it
			NavBackStackEntry backStackEntry = navigator.getCurrentBackStackEntry();
			U_2 savedStateHandle;
			// With no current entry or no handle, the refresh mark is skipped, but the pop and
			// navigation below still run.
			if (backStackEntry != null) {
				savedStateHandle = (U_2) backStackEntry.savedState.getValue();
			} else {
				savedStateHandle = null;
			}
			if (savedStateHandle != null) {
				savedStateHandle.c(Boolean.TRUE, "refresh");
			}
			// The pop runs before the navigation, so the success route is pushed onto the stack
			// that remains after popping.
			navigator.popToStart();
			String message = host.application.getString(2131755261);
			KotlinChecks.checkNotNullExpressionValue(message, "getString(...)");
			// The message fills the {successMsg} placeholder. For example, a message of "Added"
			// gives the route "success/Added".
			AppNavigator.navigate(navigator, "success/".concat(message), null, 6);
		}
		return Unit.INSTANCE;
	}
}
