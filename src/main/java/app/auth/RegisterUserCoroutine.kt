package app.auth

import app.auth.flows.registerUserFlow
import app.config.ResultState
import com.google.android.gms.internal.measurement.X1_2
import com.tortara.app.models.RegisterUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Registers a new user.
 *
 * Stores the entered fields ([AuthViewModel.firstName], the country; [AuthViewModel.lastName], the mobile number;
 * [AuthViewModel.email]) and combines them with the activation code ([AuthViewModel.tenantId]), the organisation
 * email ([AuthViewModel.referralCode]), the public key and the registration id, then collects [registerUserFlow].
 *
 * If the email is empty it is sent as null.
 */
internal suspend fun AuthViewModel.registerUser(firstName: String, lastName: String, email: String) {
    formState.value = formState.value.copy(showProgress = true)
    // The entered values are stored before the request is sent, so they remain on the view model
    // even if registration fails.
    this.firstName = firstName
    this.lastName = lastName
    this.email = email
    val emailOrNull = if (email.isEmpty()) null else email
    val publicKey = keyPair?.public
    // When no key pair is available, the request still goes out with an empty public key instead
    // of stopping.
    val encodedPublicKey = if (publicKey != null) X1_2.y(publicKey) else ""
    val request = RegisterUserRequest(
        System.currentTimeMillis(),
        emailOrNull,
        lastName,
        tenantId,
        encodedPublicKey,
        referralCode,
        repository.regId,
    )
    // Only the upstream registration call runs on IO; collection stays in the caller's context.
    flow<ResultState> { registerUserFlow(this, repository as app.repository.AccountRepository, request) }
        .flowOn(Dispatchers.IO)
        .collect(OtpStateCollector(this, 1))
}
