/*
 * Coroutine body run from the add-org destination. Once the add-org status reads FINISHED, it
 * flags the screen underneath for a refresh, pops back to it and opens the success screen with a
 * message from resources. combine creates a fresh instance on the given continuation and runs the
 * body at once; with no suspension point, the body completes before combine returns.
 */
package app.mainui;

import androidx.lifecycle.U_2;

import app.adddevice.AddOrgUiState;
import app.adddevice.RequestState;
import app.flow.Combiner;
import app.parcelable.AppNavigator;
import app.parcelable.NavBackStackEntry;
import app.verification.AccountViewModel;

import checks.KotlinChecks;

import compose.ObservedState;

import core.Unit;

import coroutines.ContinuationBase;

import jobs.CoroutineScopeHolder;

import lambdas.SuspendLambdaBase;

import modifiers.BorderModifiers;

public final class RefreshOnFinished extends SuspendLambdaBase implements Combiner {
    public final ObservedState $loadState;
    public final AppNavigator $navigator;
    public final AccountViewModel $viewModel;

    public RefreshOnFinished(ObservedState loadState, AppNavigator appNavigator, AccountViewModel accountViewModel, ContinuationBase continuation) {
        super(2, continuation);
        this.$loadState = loadState;
        this.$navigator = appNavigator;
        this.$viewModel = accountViewModel;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        AppNavigator appNavigator = this.$navigator;
        AccountViewModel accountViewModel = this.$viewModel;
        return new RefreshOnFinished(this.$loadState, appNavigator, accountViewModel, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) obj;
        RefreshOnFinished lambda = (RefreshOnFinished) create((ContinuationBase) obj2, scope);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        // For any other status the body returns Unit without touching navigation.
        if (((AddOrgUiState) this.$loadState.getValue()).status == RequestState.FINISHED) {
            AppNavigator appNavigator = this.$navigator;
            // The previous entry is taken before popBackStack, since the pop changes which entry
            // counts as previous.
            NavBackStackEntry previousEntry = appNavigator.previousEntry();
            U_2 savedState;
            // With no previous entry, or no saved state on it, no flag is written, but the pop and
            // the success navigation still happen.
            if (previousEntry != null) {
                savedState = (U_2) previousEntry.f0.getValue();
            } else {
                savedState = null;
            }
            // Ask the previous screen to reload once it is shown again
            if (savedState != null) {
                savedState.c(Boolean.TRUE, "refresh");
            }
            appNavigator.popBackStack();
            String string = this.$viewModel.context.getString(2131755622);
            KotlinChecks.checkExpression(string, "getString(...)");
            // The route is 'success/' followed by the resolved text, so a message 'Done' would
            // give 'success/Done'.
            AppNavigator.navigate(appNavigator, "success/".concat(string), null, 6);
        }
        return Unit.a;
    }
}
