/*
 * Each class holds a verification step's arguments and, when invoked as a suspend (CoroutineScope)
 * -> Unit, calls its step function with them without using the scope, so the step runs in the
 * caller's coroutine.
 */
package app.verification

import kotlinx.coroutines.CoroutineScope

// The verification steps as the screens and collectors launch them (the step's arguments and an unused
// continuation): each runs its suspend function of this package.

class ApplyLoadingResultJob(
    private val delayMs: Long,
    private val viewModel: VerificationViewModel,
    private val loading: Boolean,
    private val didCall: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * applyLoadingResultJob gets delayMs, the view model and both flags in the order the
     * constructor takes them.
     */
    override suspend fun invoke(scope: CoroutineScope) = applyLoadingResultJob(delayMs, viewModel, loading, didCall)
}

class DeleteUserJob(
    private val viewModel: VerificationViewModel,
    private val qid: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteUserJob(viewModel, qid)
}

/**
 * This and the next three jobs take only the view model and pass it on as the step's sole
 * argument.
 */
class ShowHintDelayJob(private val viewModel: VerificationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showHintDelayJob(viewModel)
}

class ShowLoadingDelayJob(private val viewModel: VerificationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showLoadingDelayJob(viewModel)
}

class FlashStatusDelayJob(private val viewModel: VerificationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flashStatusDelayJob(viewModel)
}

class RunStatusCycleJob(private val viewModel: VerificationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runStatusCycleJob(viewModel)
}

class TrackTapEventJob(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val dynamicId: String,
    private val type: String?,
    private val org: String?,
    private val viewModel: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The view model comes last in the constructor but first in the call, and a null type or org
     * reaches the step as an empty string.
     */
    override suspend fun invoke(scope: CoroutineScope) = trackTapEventJob(viewModel, dynamicId, type.orEmpty(), org.orEmpty())
}

class SubmitCodeTask(
    private val viewModel: VerificationViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job's name differs from its step: it runs sendVerificationCodeJob with code.
     */
    override suspend fun invoke(scope: CoroutineScope) = sendVerificationCodeJob(viewModel, code)
}
