/*
 * Declares the backend endpoints under /api/v1 for users, devices, OTP, organisations and QID/DID
 * confirmation, with one abstract method per path. Each method takes its inputs plus a trailing
 * Z6.c_2 parameter and returns Object, so the result type is named only by that last parameter's
 * O_2 type argument. The two f_2 calls carry suid, zid, signature, timestamp and xTsVerify as
 * t_2-named values, while each o_2 call sends one a_2-annotated request model. Several endpoints
 * share a response type.
 */
package app.network2;

import F7.E_2;
import F7.v_2;

import V7.O_2;

import X7.a_2;
import X7.f_2;
import X7.l_2;
import X7.o_2;
import X7.q_2;
import X7.t_2;

import com.tortara.app.models.AddOrgResponse;
import com.tortara.app.models.AddOrganisationRequest;
import com.tortara.app.models.ConfirmQidRequest;
import com.tortara.app.models.DeleteUserRequest;
import com.tortara.app.models.HistoryLogResponse;
import com.tortara.app.models.OverrideRegisterRequest;
import com.tortara.app.models.ProfilePicRemoveRequest;
import com.tortara.app.models.ProfileUpdateResponse;
import com.tortara.app.models.RegisterDeviceRequest;
import com.tortara.app.models.RegisterDeviceResponse;
import com.tortara.app.models.RegisterUserRequest;
import com.tortara.app.models.RegisterUserResponse;
import com.tortara.app.models.RemoveDeviceRequest;
import com.tortara.app.models.RemoveDeviceResponse;
import com.tortara.app.models.RemoveOrganisationRequest;
import com.tortara.app.models.ReportLoginRequest;
import com.tortara.app.models.ResendOtpRequest;
import com.tortara.app.models.ResendOtpResponse;
import com.tortara.app.models.SaveNicknameRequest;
import com.tortara.app.models.UserDetailsResponse;
import com.tortara.app.models.ValidateRegistrationRequest;
import com.tortara.app.models.VerificationCodeRequest;
import com.tortara.app.models.VerifyDidRequest;
import com.tortara.app.models.VerifyDidResponse;
import com.tortara.app.models.VerifyOtpRequest;
import com.tortara.app.models.VerifyOtpResponse;

public interface ApiService {

    // ─── User ────────────────────────────────────────────────────────────────
    @f_2("/api/v1/user") Object getUser(@t_2("suid") String suid, @t_2("zid") String zid, @t_2("signature") String signature, @t_2("timestamp") long timestamp, @t_2("xTsVerify") boolean xTsVerify, Z6.c_2<? super O_2<UserDetailsResponse>> cont);
    /**
     * Pages through history by adding lastItem and pageSize to the same identity and signature
     * values that getUser sends.
     */
    @f_2("/api/v1/user/history") Object getHistory(@t_2("suid") String suid, @t_2("zid") String zid, @t_2("signature") String signature, @t_2("lastItem") String lastItem, @t_2("pageSize") int pageSize, @t_2("timestamp") long timestamp, @t_2("xTsVerify") boolean xTsVerify, Z6.c_2<? super O_2<HistoryLogResponse>> cont);
    /**
     * Shares RegisterUserResponse with validateRegistration, so callers of both read the same
     * response shape.
     */
    @o_2("/api/v1/user/register") Object registerUser(@a_2 RegisterUserRequest body, Z6.c_2<? super O_2<RegisterUserResponse>> cont);
    @o_2("/api/v1/user/registration/validate") Object validateRegistration(@a_2 ValidateRegistrationRequest body, Z6.c_2<? super O_2<RegisterUserResponse>> cont);
    /**
     * Yields RemoveDeviceResponse, the same type returned by the device manage and edit calls.
     */
    @o_2("/api/v1/user/delete") Object deleteUser(@a_2 DeleteUserRequest body, Z6.c_2<? super O_2<RemoveDeviceResponse>> cont);
    @o_2("/api/v1/user/login/report") Object reportLogin(@a_2 ReportLoginRequest body, Z6.c_2<? super O_2<RemoveDeviceResponse>> cont);
    /**
     * The l_2 marker allows separate q_2 parts: four named E_2 identity parts and one unnamed v_2
     * part holding the picture. Here timestamp is an E_2 part, not the long used by the f_2 reads.
     */
    @l_2 @o_2("/api/v1/user/profilepic/upload") Object uploadProfilePic(@q_2("zid") E_2 zid, @q_2("suid") E_2 suid, @q_2("signature") E_2 signature, @q_2("timestamp") E_2 timestamp, @q_2 v_2 pic, Z6.c_2<? super O_2<ProfileUpdateResponse>> cont);
    /**
     * Shares ProfileUpdateResponse with the upload call.
     */
    @o_2("/api/v1/user/profilepic/remove") Object removeProfilePic(@a_2 ProfilePicRemoveRequest body, Z6.c_2<? super O_2<ProfileUpdateResponse>> cont);

    // ─── Device ───────────────────────────────────────────────────────────────
    @o_2("/api/v1/device/register") Object registerDevice(@a_2 RegisterDeviceRequest body, Z6.c_2<? super O_2<RegisterDeviceResponse>> cont);
    /**
     * Takes a RemoveDeviceRequest, although its path is manage rather than remove.
     */
    @o_2("/api/v1/device/manage") Object manageDevice(@a_2 RemoveDeviceRequest body, Z6.c_2<? super O_2<RemoveDeviceResponse>> cont);
    /**
     * A nickname change also yields RemoveDeviceResponse.
     */
    @o_2("/api/v1/device/edit") Object editDevice(@a_2 SaveNicknameRequest body, Z6.c_2<? super O_2<RemoveDeviceResponse>> cont);

    // ─── OTP ─────────────────────────────────────────────────────────────────
    @o_2("/api/v1/otp/verify") Object verifyOtp(@a_2 VerifyOtpRequest body, Z6.c_2<? super O_2<VerifyOtpResponse>> cont);
    @o_2("/api/v1/otp/resend") Object resendOtp(@a_2 ResendOtpRequest body, Z6.c_2<? super O_2<ResendOtpResponse>> cont);

    // ─── Organisation ─────────────────────────────────────────────────────────
    @o_2("/api/v1/org/register") Object registerOrganisation(@a_2 AddOrganisationRequest body, Z6.c_2<? super O_2<AddOrgResponse>> cont);
    /**
     * Removal returns AddOrgResponse, the same type as organisation registration.
     */
    @o_2("/api/v1/org/remove") Object removeOrganisation(@a_2 RemoveOrganisationRequest body, Z6.c_2<? super O_2<AddOrgResponse>> cont);

    // ─── QID / DID verification ───────────────────────────────────────────────
    @o_2("/api/v1/confirm/qid") Object confirmQid(@a_2 ConfirmQidRequest body, Z6.c_2<? super O_2<VerifyDidResponse>> cont);
    /**
     * Unlike its neighbours, this call yields VerifyOtpResponse rather than VerifyDidResponse.
     */
    @o_2("/api/v1/confirm/registration") Object confirmRegistration(@a_2 OverrideRegisterRequest body, Z6.c_2<? super O_2<VerifyOtpResponse>> cont);
    @o_2("/api/v1/verify/validationCode") Object verifyValidationCode(@a_2 VerificationCodeRequest body, Z6.c_2<? super O_2<VerifyDidResponse>> cont);
    @o_2("/api/v1/verify/did") Object verifyDid(@a_2 VerifyDidRequest body, Z6.c_2<? super O_2<VerifyDidResponse>> cont);
}
