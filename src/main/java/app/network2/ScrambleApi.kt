/*
 * The calls fall into three groups. The two reads take suid, zid, signature and timestamp as
 * separate parameters, plus an xTsVerify flag. The single upload sends each field as its own
 * RequestBody next to a MultipartBody.Part. Every other call takes one request model as its body.
 * Each result comes back as O_2 over a typed response. Several calls reuse a response type, so the
 * model name alone does not show which operation produced it.
 */
package app.network2

import V7.O_2
import com.tortara.app.models.AddOrgResponse
import com.tortara.app.models.AddOrganisationRequest
import com.tortara.app.models.ConfirmQidRequest
import com.tortara.app.models.DeleteUserRequest
import com.tortara.app.models.HistoryLogResponse
import com.tortara.app.models.OverrideRegisterRequest
import com.tortara.app.models.ProfilePicRemoveRequest
import com.tortara.app.models.ProfileUpdateResponse
import com.tortara.app.models.RegisterDeviceRequest
import com.tortara.app.models.RegisterDeviceResponse
import com.tortara.app.models.RegisterUserRequest
import com.tortara.app.models.RegisterUserResponse
import com.tortara.app.models.RemoveDeviceRequest
import com.tortara.app.models.RemoveDeviceResponse
import com.tortara.app.models.RemoveOrganisationRequest
import com.tortara.app.models.ReportLoginRequest
import com.tortara.app.models.ResendOtpRequest
import com.tortara.app.models.ResendOtpResponse
import com.tortara.app.models.SaveNicknameRequest
import com.tortara.app.models.UserDetailsResponse
import com.tortara.app.models.ValidateRegistrationRequest
import com.tortara.app.models.VerificationCodeRequest
import com.tortara.app.models.VerifyDidRequest
import com.tortara.app.models.VerifyDidResponse
import com.tortara.app.models.VerifyOtpRequest
import com.tortara.app.models.VerifyOtpResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * [ApiService] as Kotlin callers see it: each call a suspend function of the same name, served by the same proxy,
 * which takes the path and parameters from the [ApiService] declaration.
 */
interface ScrambleApi : ApiService {
    suspend fun getUser(suid: String, zid: String, signature: String, timestamp: Long, xTsVerify: Boolean): O_2<UserDetailsResponse>
    /**
     * Paging adds lastItem and pageSize on top of getUser's parameters.
     */
    suspend fun getHistory(suid: String, zid: String, signature: String, lastItem: String, pageSize: Int, timestamp: Long, xTsVerify: Boolean): O_2<HistoryLogResponse>
    suspend fun registerUser(body: RegisterUserRequest): O_2<RegisterUserResponse>
    /**
     * Returns the same RegisterUserResponse type as registerUser.
     */
    suspend fun validateRegistration(body: ValidateRegistrationRequest): O_2<RegisterUserResponse>
    /**
     * deleteUser, reportLogin, manageDevice and editDevice all come back as RemoveDeviceResponse.
     */
    suspend fun deleteUser(body: DeleteUserRequest): O_2<RemoveDeviceResponse>
    suspend fun reportLogin(body: ReportLoginRequest): O_2<RemoveDeviceResponse>
    /**
     * A multipart form: the four text fields must each be wrapped as a RequestBody and the image
     * as a Part, and all five must be supplied.
     */
    suspend fun uploadProfilePic(zid: RequestBody, suid: RequestBody, signature: RequestBody, timestamp: RequestBody, pic: MultipartBody.Part): O_2<ProfileUpdateResponse>
    suspend fun removeProfilePic(body: ProfilePicRemoveRequest): O_2<ProfileUpdateResponse>
    suspend fun registerDevice(body: RegisterDeviceRequest): O_2<RegisterDeviceResponse>
    suspend fun manageDevice(body: RemoveDeviceRequest): O_2<RemoveDeviceResponse>
    suspend fun editDevice(body: SaveNicknameRequest): O_2<RemoveDeviceResponse>
    suspend fun verifyOtp(body: VerifyOtpRequest): O_2<VerifyOtpResponse>
    suspend fun resendOtp(body: ResendOtpRequest): O_2<ResendOtpResponse>
    /**
     * Adding and removing an organisation both answer with AddOrgResponse.
     */
    suspend fun registerOrganisation(body: AddOrganisationRequest): O_2<AddOrgResponse>
    suspend fun removeOrganisation(body: RemoveOrganisationRequest): O_2<AddOrgResponse>
    /**
     * confirmQid, verifyValidationCode and verifyDid share VerifyDidResponse, while
     * confirmRegistration returns VerifyOtpResponse like verifyOtp.
     */
    suspend fun confirmQid(body: ConfirmQidRequest): O_2<VerifyDidResponse>
    suspend fun confirmRegistration(body: OverrideRegisterRequest): O_2<VerifyOtpResponse>
    suspend fun verifyValidationCode(body: VerificationCodeRequest): O_2<VerifyDidResponse>
    suspend fun verifyDid(body: VerifyDidRequest): O_2<VerifyDidResponse>
}
