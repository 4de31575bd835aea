package api

import app.config.ErrorType
import com.tortara.app.R

/** The message shown for a backend result code when the response carries none. */
object ApiSettings {
    @JvmStatic
    fun stringResFor(code: Int): Int =
        when (ErrorType.fromCode(code)) {
            ErrorType.INVALID_SIGNATURE -> R.string.error_invalid_signature
            ErrorType.USER_NOT_FOUND -> R.string.error_user_not_found
            ErrorType.DEVICE_NOT_FOUND -> R.string.error_device_not_found
            ErrorType.INVALID_OTP, ErrorType.OTP_DID_NOT_MATCH -> R.string.error_otp_wrong
            ErrorType.OTP_DOES_NOT_EXIST, ErrorType.OTP_EXPIRED -> R.string.error_otp_expired
            ErrorType.PHONE_NUMBER_ALREADY_EXIST -> R.string.error_phone_exists
            ErrorType.DEVICE_ADD_LIMIT_REACHED -> R.string.error_device_limit
            ErrorType.USER_EXIST_IN_MULTIPLE_ORGANIZATION -> R.string.error_multiple_orgs
            else -> R.string.error_default
        }

    /** stringResFor under the name the pairing socket's handler calls it by. */
    @JvmStatic
    fun messageResFor(code: Int) = stringResFor(code)
}
