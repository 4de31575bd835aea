/*
 * Eight suspend function values, each deferring one view-model call until a launcher invokes it
 * with a CoroutineScope. Arguments are captured at construction, so a later invocation sends those
 * values rather than any newer input. Seven of them call AuthViewModel; ResendTimerResetCoroutine
 * calls AddDeviceViewModel.
 */
package app.auth

import app.adddevice.ErrorState
import kotlinx.coroutines.CoroutineScope

// The registration steps as the screens and collectors launch them (a view model, the step's arguments and an
// unused continuation): each runs its suspend function of this package on the view model.

class DemoModeCoroutine(private val viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.enableDemoMode()
}

class RefreshCoroutine(private val viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}

/**
 * The first name, last name and email are fixed when the wrapper is built and go to registerUser
 * in that order. Invoking one wrapper twice calls registerUser twice with the same three strings.
 */
class RegisterUserCoroutine(
    private val viewModel: AuthViewModel,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerUser(firstName, lastName, email)
}

class SendDeviceInfoCoroutine(private val viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendDeviceInfo()
}

class ShowMessageCoroutine(
    private val viewModel: AuthViewModel,
    private val error: ErrorState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The error is captured as non-null, so showMessage always receives a concrete ErrorState.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showMessage(error)
}

class ValidateRegistrationCoroutine(
    private val viewModel: AuthViewModel,
    private val registrationCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.validateRegistration(registrationCode)
}

class VerifyCodeCoroutine(
    private val viewModel: AuthViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This is the only wrapper that passes its scope on, so verifyCode gets the launching scope;
     * every other wrapper ignores it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.verifyCode(scope, code)
}

class ResendTimerResetCoroutine(
    private val viewModel: AddDeviceViewModel,
    private val isFirstLoad: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetResendTimer(isFirstLoad)
}
