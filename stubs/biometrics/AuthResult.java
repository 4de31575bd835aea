// Stand-in: androidx.biometric's BiometricPrompt.AuthenticationResult under a long name.
package biometrics;

import crypto.CryptoObject;

/**
 * Public fields stand where the library has getters.
 */
public final class AuthResult {
    public final int authType;
    public final CryptoObject cryptoObject;

    public AuthResult(int authType, CryptoObject cryptoObject) {
        this.authType = authType;
        this.cryptoObject = cryptoObject;
    }
}
