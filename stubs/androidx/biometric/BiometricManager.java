// Stand-in: androidx.biometric's BiometricManager: the authenticator kinds a prompt may allow.
package androidx.biometric;

public final class BiometricManager {
    public static final class Authenticators {
        public static final int BIOMETRIC_STRONG = 0x000F;
        public static final int BIOMETRIC_WEAK = 0x00FF;
        public static final int DEVICE_CREDENTIAL = 0x8000;
    }
}
