/*
 * A one-step coroutine body that restarts verification on the device-setup view model, calling
 * startVerification with false and 1. combine creates a fresh instance through create with the
 * supplied continuation, runs invokeSuspend at once with Unit, and returns Unit without
 * suspending.
 */
package app.mainui;

import modifiers.BorderModifiers;

import app.verification.DeviceSetupViewModel;

import coroutines.CoroutineScopeHolder;

import app.flow.Combiner;

import lambdas.SuspendLambdaBase;

import continuations.ContinuationBase;

import core.Unit;

public final class RefreshCoroutine extends SuspendLambdaBase implements Combiner {
	public final DeviceSetupViewModel viewModel;

	public RefreshCoroutine(DeviceSetupViewModel viewModel, ContinuationBase completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final ContinuationBase create(ContinuationBase continuationBase, Object obj) {
		// The scope argument is ignored; only the view model is carried into the new instance.
		return new RefreshCoroutine(viewModel, continuationBase);
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
		RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((ContinuationBase) obj2, coroutineScopeHolder);
		Unit unit = Unit.INSTANCE;
		refreshCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		BorderModifiers.checkResult(obj);
		DeviceSetupViewModel.startVerification(viewModel, false, 1);
		return Unit.INSTANCE;
	}
}
