/*
 * Coroutine body launched from the delete-user destination. When the delete progress reads
 * FINISHED, it clears the view model's session and navigates to the success screen with a message
 * from resources. combine creates a fresh instance on the given continuation and runs the body at
 * once, so it completes before combine returns.
 */
package app.mainui;

import app.adddevice.DeleteUserState;
import app.adddevice.ProgressStatus;
import app.flow.Combiner;
import app.parcelable.AppNavigator;
import app.verification.VerificationViewModel;

import checks.KotlinChecks;

import compose.ObservedState;

import core.Unit;

import coroutines.ContinuationBase;

import jobs.CoroutineScopeHolder;

import lambdas.SuspendLambdaBase;

import modifiers.BorderModifiers;

public final class SuccessMessageEffect extends SuspendLambdaBase implements Combiner {
    public final ObservedState $loadState;
    public final VerificationViewModel $viewModel;
    public final AppNavigator $navigator;

    /**
     * Takes the navigator first and the state last, unlike the field order; create passes them
     * back in that same order.
     */
    public SuccessMessageEffect(AppNavigator appNavigator, ContinuationBase continuation, VerificationViewModel verificationViewModel, ObservedState loadState) {
        super(2, continuation);
        this.$loadState = loadState;
        this.$viewModel = verificationViewModel;
        this.$navigator = appNavigator;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        return new SuccessMessageEffect(this.$navigator, continuation, this.$viewModel, this.$loadState);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) obj;
        SuccessMessageEffect lambda = (SuccessMessageEffect) create((ContinuationBase) obj2, scope);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        if (((DeleteUserState) this.$loadState.getValue()).progress == ProgressStatus.FINISHED) {
            VerificationViewModel verificationViewModel = this.$viewModel;
            // The session is cleared before navigating, so it is already gone when the success
            // screen is shown; any other progress leaves both untouched.
            verificationViewModel.clearSession();
            String string = verificationViewModel.context.getString(2131755037);
            KotlinChecks.checkExpression(string, "getString(...)");
            AppNavigator.navigate(this.$navigator, "success/".concat(string), null, 6);
        }
        return Unit.a;
    }
}
