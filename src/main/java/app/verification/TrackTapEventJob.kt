package app.verification

import kotlinx.coroutines.CompletableDeferred

/** Waits on the pending deferred when required, then forwards the event. */
internal suspend fun trackTapEventJob(viewModel: VerificationViewModel, dynamicId: String, type: String, message: String) {
    if (viewModel.isTrackingEnabled) {
        val pending = viewModel.pendingJob?.takeIf { it.isActive }
            ?: CompletableDeferred<Unit>().also { viewModel.pendingJob = it }
        // Reuses a still-active pendingJob or installs a new one, then suspends until someone completes it.
        pending.await()
    }
    viewModel.lastDynamicId = dynamicId
    // Only type "tap" sets biometricRequired.
    viewModel.biometricRequired = type == "tap"
    viewModel
        .trackEvent(dynamicId, message)
}
