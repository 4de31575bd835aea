// Stand-in: androidx.biometric's BiometricPrompt.CryptoObject under a long name: the cipher a prompt unlocks.
package crypto;

public class CryptoObject {
    public final Object cipher;

    public CryptoObject(Object cipher) {
        this.cipher = cipher;
    }
}
