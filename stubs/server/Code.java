// Backend server stand-in: the result codes it answers with, under the names the app's ErrorType uses
// where the app names one. 0 is success; 30 and 31 are left to the app (offline, other failure).
package server;

enum Code {
    DEFAULT(1, "Request failed", "The request is missing a field or is malformed."),
    INVALID_SIGNATURE(2, "Not verified", "The request signature does not match this device's key."),
    USER_NOT_FOUND(3, "Account not found", "No account is registered under this id."),
    DEVICE_NOT_FOUND(4, "Device not found", "This device is not registered to the account."),
    TIMESTAMP_INVALID(5, "Clock mismatch", "The request time is too far from the server's time."),
    INVALID_ACTIVATION_CODE(10, "Invalid activation code", "The activation code does not match that email."),
    INVALID_OTP(11, "Invalid code", "The code must be six digits."),
    OTP_DOES_NOT_EXIST(12, "No code", "No code is waiting for this registration. Ask for a new one."),
    OTP_DID_NOT_MATCH(13, "Wrong code", "The code does not match the one sent."),
    OTP_EXPIRED(14, "Code expired", "The code has expired. Ask for a new one."),
    PHONE_NUMBER_ALREADY_EXIST(15, "Number in use", "This number is registered on another phone."),
    DEVICE_ADD_LIMIT_REACHED(20, "Device limit", "The account already has the most devices allowed."),
    AID_INVALID(21, "Pairing not found", "The pairing code is unknown or has expired."),
    INVALID_VALIDATION_CODE(22, "Wrong code", "The validation code does not match."),
    PAIRING_EXPIRED(23, "Pairing expired", "The pairing was not confirmed in time."),
    ORG_NOT_FOUND(40, "Organisation not found", "The account is not a member of that organisation."),
    ORG_ALREADY_ADDED(41, "Already added", "The account is already a member of that organisation."),
    DID_NOT_FOUND(50, "Request not found", "The sign-in request is unknown."),
    DID_EXPIRED(51, "Request expired", "The sign-in request has expired."),
    USER_EXIST_IN_MULTIPLE_ORGANIZATION(52, "Choose organisation", "Pick the organisation to sign in to."),
    PAIRING_CANCELLED(83, "Pairing cancelled", "The other device ended the pairing.");

    final int value;
    final String title;
    final String message;

    Code(int value, String title, String message) {
        this.value = value;
        this.title = title;
        this.message = message;
    }
}
