package app.auth

import app.auth.flows.RegisterUserFlow
import com.google.android.gms.internal.measurement.X1_2
import com.tortara.app.models.RegisterUserRequest
import helpers.ComposeNodeHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Registers a new user.
 *
 * Stores the entered fields ([orgFirstName], [orgLastName], [orgEmail]) and combines
 * them with [orgReferralCode], [tenantId], the public key and the device ID,
 * then collects a [RegisterUserFlow].
 *
 * If the email is empty it is sent as null.
 */
internal suspend fun AuthViewModel.registerUser(firstName: String, lastName: String, email: String) {
    formState.value = formState.value.copy(showProgress = true)
    // The entered values are stored before the request is sent, so they remain on the view model
    // even if registration fails.
    orgFirstName = firstName
    orgLastName = lastName
    orgEmail = email
    val emailOrNull = if (email.isEmpty()) null else email
    // The last name is passed before the first name.
    val fullName = ComposeNodeHelper.join(orgLastName, orgFirstName)
    val publicKey = keyPair?.public
    // When no key pair is available, the request still goes out with an empty public key instead
    // of stopping.
    val encodedPublicKey = if (publicKey != null) X1_2.y(publicKey) else ""
    val request = RegisterUserRequest(
        currentTime = System.currentTimeMillis(),
        email = emailOrNull,
        name = fullName,
        tenantId = tenantId,
        publicKey = encodedPublicKey,
        referralCode = orgReferralCode,
        scrambleDeviceId = repository.deviceId.value,
    )
    // Only the upstream registration call runs on IO; collection stays in the caller's context.
    flow { emitAll(RegisterUserFlow(repository, request)) }
        .flowOn(Dispatchers.IO)
        .collect(OtpStateCollector(this, 1))
}
