/*
 * A suspend lambda that opens the app's settings screen for the stored Android Context. combine
 * copies it onto the given continuation and runs it at once.
 */
package app.ui3;

import android.content.Context;
import app.config.AppHelpers;
import app.flow.Combiner;
import continuation.ContinuationBase;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import lambdas.SuspendLambdaBase;
import modifiers.BorderModifiers;

public final class ContextInitializer extends SuspendLambdaBase implements Combiner {
    public final Context context;

    public ContextInitializer(Context context, ContinuationBase completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new ContextInitializer(this.context, completion);
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) p1;
        // The copy keeps only the context; the scope argument is not kept.
        ContextInitializer initializer = (ContextInitializer) create((ContinuationBase) p2, scope);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure result passed in is rethrown, so settings are opened only on a normal resume.
        BorderModifiers.throwOnFailure(value);
        AppHelpers.openAppSettings(this.context);
        return Unit.INSTANCE;
    }
}
