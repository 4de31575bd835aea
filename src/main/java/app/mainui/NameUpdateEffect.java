/*
 * Starts a tap-tracking job for the query id taken from the verification route. The screen
 * rebuilds this block when qid, org, source or the view model instance change, and launches it
 * with qid as key. invokeSuspend skips an empty id or one equal to the view model's currentQid.
 * Otherwise it launches TrackTapEventJob in the view model's scope, so the job is tied to the view
 * model rather than to this block.
 */
package app.mainui;

import common.BorderModifiers;

import androidx.lifecycle.ViewModelKt;

import app.verification.TrackTapEventJob;
import app.verification.VerificationViewModel;

import lambdas.SuspendLambdaBase;

import app.flow.Combiner;

import continuations.ContinuationBase;

import base.Unit;

import scope.CoroutineLauncher;
import scope.CoroutineScopeHolder;

public final class NameUpdateEffect extends SuspendLambdaBase implements Combiner {
    public final String qid;
    public final VerificationViewModel repository;
    public final String orgId;
    public final String sourceId;

    /**
     * The parameter order differs from the field order: continuation first, then qid, orgId and
     * sourceId, with the view model last. Callers must follow this order.
     */
    public NameUpdateEffect(ContinuationBase continuation, String qid, String orgId, String sourceId, VerificationViewModel repository) {
        super(2, continuation);
        this.qid = qid;
        this.repository = repository;
        this.orgId = orgId;
        this.sourceId = sourceId;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        return new NameUpdateEffect(continuation, qid, orgId, sourceId, repository);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((NameUpdateEffect) create((ContinuationBase) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        String qid = this.qid;
        // An empty qid does nothing; the screen sets one when the route has no qid argument.
        if (qid.length() > 0) {
            VerificationViewModel repository = this.repository;
            // Only report when the query id differs from the one already handled.
            if (!qid.equals(repository.currentQid)) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repository), null,
                        new TrackTapEventJob(null, qid, sourceId, orgId, repository), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
