/*
 * A suspend lambda that may launch a request once. It runs only while the visible flag is true and
 * a check on the stored preferences passes. combine copies the routine onto the given continuation
 * and runs it at once.
 */
package app.ui3;

import android.content.Context;
import app.flow.Combiner;
import app.ui.screens.DialogHelper;
import com.google.android.gms.internal.measurement.x1_2;
import continuation.ContinuationBase;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import lambdas.SuspendLambdaBase;
import launcher.ActivityLauncher;
import modifiers.BorderModifiers;
import prefs.PrefsStore;
import runtime.AnimatableValue;

public final class ConditionalLaunchRoutine extends SuspendLambdaBase implements Combiner {
    public final AnimatableValue visible;
    /**
     * Read once per run through read(), and the result goes to x1_2.L.
     */
    public final PrefsStore prefs;
    public final Context context;
    public final ActivityLauncher launcher;
    /**
     * Handed, together with context and launcher, to DialogHelper.launchRequest.
     */
    public final AnimatableValue pending;

    public ConditionalLaunchRoutine(AnimatableValue visible, PrefsStore prefs, Context context, ActivityLauncher launcher, AnimatableValue pending, ContinuationBase completion) {
        super(2, completion);
        this.visible = visible;
        this.prefs = prefs;
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new ConditionalLaunchRoutine(this.visible, this.prefs, this.context, this.launcher, this.pending, completion);
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) p1;
        ConditionalLaunchRoutine routine = (ConditionalLaunchRoutine) create((ContinuationBase) p2, scope);
        Unit unit = Unit.INSTANCE;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        BorderModifiers.throwOnFailure(value);
        AnimatableValue visibleValue = visible;
        // Both conditions must hold; when visible is already false, prefs is not read at all.
        if ((Boolean) visibleValue.getValue() && x1_2.L(prefs.read())) {
            // Visible is cleared before the launch, so a later run skips the launch until
            // something sets the flag back to true.
            visibleValue.setValue(Boolean.FALSE);
            DialogHelper.launchRequest(context, launcher, pending);
        }
        return Unit.INSTANCE;
    }
}
