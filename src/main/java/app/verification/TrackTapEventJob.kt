package app.verification

import kotlinx.coroutines.CompletableDeferred

/** Waits on a new pending deferred when required, then forwards the event. */
internal suspend fun trackTapEventJob(viewModel: VerificationViewModel, dynamicId: String, type: String, message: String) {
    if (viewModel.isTrackingEnabled) {
        val pending = CompletableDeferred<Unit>()
        viewModel.pendingJob = pending
        // Replaces any earlier pendingJob, then suspends until someone completes it.
        pending.await()
    }
    viewModel.lastDynamicId = dynamicId
    // Only type "tap" sets biometricRequired.
    viewModel.biometricRequired = type == "tap"
    viewModel
        .trackEvent(dynamicId, message)
}
