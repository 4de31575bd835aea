/*
 * Runs a timer reset for the held context as a coroutine step, then sets the shared loadedState to
 * true. The combine entry point takes a coroutine scope and a completion, builds a fresh instance
 * bound to that completion and runs its body at once.
 */
package app.timer.ui;

import android.content.Context;

import app.config.AppHelpers;
import continuations.ContinuationRef;
import coroutineimpl.SuspendBlock;
import coroutines.CoroutineScopeHolder;
import app.flow.Combiner;
import kotlincore.Unit;
import results.Results;
import runtime.MutableState;

/**
 * Runs the app helper for the context and then marks the state as done.
 */
public final class StateUpdateCoroutine extends SuspendBlock implements Combiner
{
    public final Context context;
    public final MutableState loadedState;

    public StateUpdateCoroutine(Context context, MutableState loadedState, ContinuationRef completion)
    {
        // The 2 passed up matches combine taking two arguments, the scope and the completion.
        super(2, completion);
        this.context = context;
        this.loadedState = loadedState;
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value)
    {
        return new StateUpdateCoroutine(context, loadedState, completion);
    }

    @Override
    public final Object combine(Object scopeArg, Object completionArg)
    {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeArg;
        // create ignores the scope value and copies context and loadedState into a new instance,
        // so every launch runs on its own continuation.
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create((ContinuationRef) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // A failure result is rethrown here, before the reset runs, so loadedState stays unchanged
        // when the step resumes with an error.
        Results.throwOnFailure(result);
        AppHelpers.performTimerReset(context);
        Boolean loaded = Boolean.TRUE;
        // Runs only after performTimerReset returns normally; if the reset throws, the state is
        // never marked true.
        loadedState.setValue(loaded);
        return Unit.INSTANCE;
    }
}
