package app.config

/**
 * The kind of a response's resultCode, with the backend's codes; a code not listed here, or none, is [DEFAULT].
 * The order matters: AppHelpers.buildAlertInfo logs out on the ordinals of [USER_NOT_FOUND] and [DEVICE_NOT_FOUND].
 */
enum class ErrorType(@JvmField val code: Int) {
    DEFAULT(1),
    INVALID_SIGNATURE(2),
    USER_NOT_FOUND(3),
    DEVICE_NOT_FOUND(4),
    INVALID_OTP(11),
    OTP_DOES_NOT_EXIST(12),
    OTP_DID_NOT_MATCH(13),
    OTP_EXPIRED(14),
    PHONE_NUMBER_ALREADY_EXIST(15),
    DEVICE_ADD_LIMIT_REACHED(20),
    USER_EXIST_IN_MULTIPLE_ORGANIZATION(52),

    /** The backend sends no code for these two. */
    ACTIVATION_CODE_RESENT(-1),
    TEST_DEVICE_SUCCESS(-2);

    companion object {
        @JvmStatic
        fun fromCode(code: Int?): ErrorType = entries.firstOrNull { it.code == code } ?: DEFAULT

        @JvmStatic
        fun errorTypeOf(code: Int?): ErrorType = fromCode(code)

        @JvmStatic
        fun getErrorType(code: Int?): ErrorType = fromCode(code)
    }
}
