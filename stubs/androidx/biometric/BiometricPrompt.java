// Stand-in: androidx.biometric's BiometricPrompt (not on Maven Central). The device here has no sensor: a prompt
// being shown is held in showing(), and the person at the device answers it with succeed() (the device credential
// accepted) or cancel(); the callback hears the answer on the prompt's executor, as the library's would.
package androidx.biometric;

import java.util.concurrent.Executor;

import biometrics.AuthResult;

public final class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    public static final int AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL = 1;

    private static BiometricPrompt showing;

    private final Executor executor;
    private final AuthenticationCallback callback;
    private PromptInfo info;
    private crypto.CryptoObject crypto;

    public BiometricPrompt(Object activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** The prompt on the screen, or null. */
    public static BiometricPrompt showing() {
        return showing;
    }

    public void authenticate(PromptInfo info) {
        authenticate(info, null);
    }

    public void authenticate(PromptInfo info, crypto.CryptoObject crypto) {
        this.info = info;
        this.crypto = crypto;
        showing = this;
    }

    public void cancelAuthentication() {
        if (showing == this) {
            showing = null;
        }
    }

    public String title() {
        return info.title;
    }

    public String subtitle() {
        return info.subtitle;
    }

    public void succeed() {
        cancelAuthentication();
        executor.execute(() -> callback.onSucceeded(new AuthResult(AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL, crypto)));
    }

    public void cancel() {
        cancelAuthentication();
        executor.execute(() -> callback.onError(ERROR_USER_CANCELED, "Authentication canceled by user"));
    }

    /** What the prompt reports to; the code's callback names its methods onError, onFailed and onSucceeded. */
    public abstract static class AuthenticationCallback {
        public void onError(int errorCode, CharSequence errString) {
        }

        public void onFailed() {
        }

        public void onSucceeded(AuthResult result) {
        }
    }

    public static class CryptoObject extends crypto.CryptoObject {
        public CryptoObject(javax.crypto.Cipher cipher) {
            super(cipher);
        }
    }

    public static final class PromptInfo {
        final String title;
        final String subtitle;
        final int authenticators;

        PromptInfo(String title, String subtitle, int authenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.authenticators = authenticators;
        }

        public static final class Builder {
            private String title;
            private String subtitle;
            private int authenticators;

            public Builder setTitle(CharSequence title) {
                this.title = String.valueOf(title);
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = String.valueOf(subtitle);
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.authenticators = authenticators;
                return this;
            }

            public PromptInfo build() {
                return new PromptInfo(title, subtitle, authenticators);
            }
        }
    }
}
