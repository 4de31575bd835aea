/*
 * Coroutine body that asks the history view model to load when the observed history state holds no
 * items. combine builds a fresh copy tied to the given continuation and runs its body right away;
 * the body has no suspension point, so it has finished by the time combine returns Unit.
 */
package app.mainui;

import app.adddevice.HistoryUiState;
import app.flow.Combiner;
import app.verification.HistoryViewModel;

import compose.ObservedState;

import core.Unit;

import coroutines.ContinuationBase;

import jobs.CoroutineScopeHolder;

import lambdas.SuspendLambdaBase;

import modifiers.BorderModifiers;

public final class EmptyListEffect extends SuspendLambdaBase implements Combiner {
    public final ObservedState $loadState;
    public final HistoryViewModel $viewModel;

    public EmptyListEffect(ObservedState loadState, HistoryViewModel historyViewModel, ContinuationBase continuation) {
        super(2, continuation);
        this.$loadState = loadState;
        this.$viewModel = historyViewModel;
    }

    /** The same for a caller that holds the load state under Compose's short MutableState name. */
    public EmptyListEffect(z0.V_2 loadState, HistoryViewModel historyViewModel, ContinuationBase continuation) {
        this((ObservedState) loadState, historyViewModel, continuation);
    }

    /**
     * Ignores the scope argument and copies the two captured values into a new instance, so each
     * run starts from the same captures.
     */
    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        HistoryViewModel historyViewModel = this.$viewModel;
        return new EmptyListEffect(this.$loadState, historyViewModel, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) obj;
        EmptyListEffect lambda = (EmptyListEffect) create((ContinuationBase) obj2, scope);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        // A non-empty list skips the request, so running the effect again after items arrive
        // triggers no further load.
        if (((HistoryUiState) this.$loadState.getValue()).items.isEmpty()) {
            HistoryViewModel.requestLoad(this.$viewModel, 3);
        }
        return Unit.a;
    }
}
