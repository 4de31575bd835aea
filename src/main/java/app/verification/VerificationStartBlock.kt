// The loading-result step under the name MainActivity launches it by after the biometric prompt.
package app.verification

typealias VerificationStartBlock = ApplyLoadingResultJob
