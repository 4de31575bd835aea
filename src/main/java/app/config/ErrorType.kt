package app.config

/** The kind of a response's resultCode; a code not listed here, or none, is [DEFAULT]. */
enum class ErrorType(val code: Int) {
    DEFAULT(0),
    ACTIVATION_CODE_RESENT(1),
    DEVICE_ADD_LIMIT_REACHED(2),
    INVALID_OTP(3),
    OTP_DID_NOT_MATCH(4),
    OTP_DOES_NOT_EXIST(5),
    OTP_EXPIRED(6),
    PHONE_NUMBER_ALREADY_EXIST(7),
    TEST_DEVICE_SUCCESS(8),
    USER_EXIST_IN_MULTIPLE_ORGANIZATION(9);

    companion object {
        @JvmStatic
        fun fromCode(code: Int?): ErrorType = entries.firstOrNull { it.code == code } ?: DEFAULT

        @JvmStatic
        fun errorTypeOf(code: Int?): ErrorType = fromCode(code)

        @JvmStatic
        fun getErrorType(code: Int?): ErrorType = fromCode(code)
    }
}
