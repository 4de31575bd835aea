/*
 * A two-argument suspend lambda that resets the preferences store when it runs. combine makes a
 * fresh copy bound to the given continuation and runs its body at once on the caller's thread.
 */
package app.ui3;

import app.flow.Combiner;
import continuation.ContinuationBase;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import lambdas.SuspendLambdaBase;
import modifiers.BorderModifiers;
import prefs.PrefsStore;

public final class CleanupRoutine extends SuspendLambdaBase implements Combiner {
    public final PrefsStore prefs;

    public CleanupRoutine(PrefsStore prefs, ContinuationBase completion) {
        super(2, completion);
        this.prefs = prefs;
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new CleanupRoutine(this.prefs, completion);
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) p1;
        // The scope value is passed to create but is not stored; only prefs and the completion
        // carry over into the copy.
        CleanupRoutine routine = (CleanupRoutine) create((ContinuationBase) p2, scope);
        Unit unit = Unit.INSTANCE;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure result passed in is rethrown here before reset runs.
        BorderModifiers.throwOnFailure(value);
        this.prefs.reset();
        return Unit.INSTANCE;
    }
}
