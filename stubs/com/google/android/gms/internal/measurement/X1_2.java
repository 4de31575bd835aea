// Stand-in: the key encoders of a merged helper class under its short name (other members belong to other groups):
// y the public key as Base64 of its X.509 encoding, x the private key as Base64 of its PKCS#8 encoding, the forms the
// backend reads and AccountRepository's signing decodes. The composables l (a code field), j (an option), b (add device),
// d (a switch row), e (a text), k (the QR status), a (a picture), f, i and c are app composables the UI engine shows
// plainly. q makes MainActivity's biometric key (AES/CBC/PKCS7, bound to the user's authentication) in the Android
// keystore when it is missing.
package com.google.android.gms.internal.measurement;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;

public final class X1_2 {
    public static String y(Key publicKey) {
        return Base64.encodeToString(publicKey.getEncoded(), Base64.NO_WRAP);
    }

    public static String x(Key privateKey) {
        return Base64.encodeToString(privateKey.getEncoded(), Base64.NO_WRAP);
    }

    public static void q(Object context) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (keyStore.containsAlias("biometric_secure_key")) {
                return;
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("biometric_secure_key",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setUserAuthenticationRequired(true)
                    .build());
            generator.generateKey();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void l(Object onCode, Object composer, int changed) {
        engine.Widgets.ownField(composer, onCode);
    }

    /** An option: selected or not; clicking it (described as "option") calls onClick. */
    public static void j(boolean selected, Object onClick, Object composer, int changed) {
        engine.Node option = engine.Widgets.shown(composer, "Option", onClick);
        option.checked = selected;
        option.description = "option";
    }

    /** The add-device screen (an app composable): drawn by the home screens (app.mainui.MainScreens). */
    public static void b(int changed, Object onEvent, Object composer, Object uiState, Object setupState) {
        app.mainui.MainScreens.addDevice(uiState, setupState, onEvent, composer);
    }

    /** A text (an app composable). */
    public static void e(String text, int flags, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-1860181055);
        engine.Widgets.leaf(c, "Text", text, null, null);
        c.r().d = new app.ui.compose.StringComposable(flags, changed, text);
    }

    /** The add-device QR status (an app composable): unless hidden, a node that, once the code expired, clicks onRefresh. */
    public static void k(boolean hidden, boolean expired, int sizeDp, Object onRefresh, Object composer, int changed) {
        if (!hidden) {
            engine.Widgets.shown(composer, "QrCode", expired ? onRefresh : null);
        }
    }

    /** An app composable that takes only a flag: shown as a plain node holding it. */
    public static void c(int changed, Object composer, boolean enabled) {
        z0.n_2 c = ((z0.n_2) composer).V(-1174296161);
        engine.Widgets.shown(c, "Layout", null).checked = enabled;
        c.r().d = new app.ui3.ThemeApplier(changed, 0, enabled);
    }

    /** A switch row (an app composable): the switch shows toggle's value and hands changes to onChange; the row shows
     * state's value and calls onClick while enabled. */
    public static void d(Object state, boolean enabled, Object toggle, Object onChange, Object onClick, Object composer,
            int changed) {
        engine.Widgets.toggle(composer, "Switch", toggle, onChange, null, null);
        engine.Widgets.shown(composer, "Row", enabled ? onClick : null, String.valueOf(((z0.O0_2) state).getValue()));
    }

    /** The add-device picture held in a state (an app composable): the engine draws no pixels, so a node stands for it. */
    public static void a(Object state, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Image", null, null, null);
    }

    /** A labelled choice (an app composable): its label; clicking it calls onClick while enabled. */
    public static void i(Object state, String label, boolean enabled, Object extra, Object onEvent, Object onClick,
            Object composer, int changed) {
        engine.Widgets.shown(composer, "Row", enabled ? onClick : null, label);
    }

    /** An app screen taking a state and its onChange that no caller names (app.ui3.SectionRenderer draws it by kind): shown as
     * a plain node holding the state's value. */
    public static void f(Object state, Object onChange, Object composer, int changed) {
        engine.Widgets.shown(composer, "Screen", null, String.valueOf(((z0.O0_2) state).getValue()));
    }
}
