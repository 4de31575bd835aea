/*
 * The block's only work is to ask the account view model to fetch user details. As in the other
 * effects here, combine takes the scope and continuation, builds a copy bound to that
 * continuation, and runs its body at once, returning Unit. create ignores the scope argument.
 */
package app.mainui;

import common.BorderModifiers;

import app.verification.AccountViewModel;

import base.Unit;

import continuations.ContinuationBase;

import app.flow.Combiner;

import lambdas.SuspendLambdaBase;

import scope.CoroutineScopeHolder;

public final class RefreshEffect extends SuspendLambdaBase
        implements Combiner {
    public final AccountViewModel account;

    public RefreshEffect(
            AccountViewModel account,
            ContinuationBase continuation) {
        super(2, continuation);
        this.account = account;
    }

    @Override
    public final ContinuationBase
            create(ContinuationBase continuation, Object obj) {
        return new RefreshEffect(
                account,
                continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((RefreshEffect) create(
                (ContinuationBase) continuation,
                (CoroutineScopeHolder) scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        // The resumed result passes through throwOnFailure before the fetch, as in the sibling
        // effects.
        BorderModifiers.throwOnFailure(suspendResult);
        AccountViewModel vm = account;
        vm.fetchUserDetails();
        return Unit.INSTANCE;
    }
}
