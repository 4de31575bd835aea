// Start harness: what the harness needs from the UI engine stand-in (engine.Ui, the latest composition): the
// screen as text, tap, type and back. A biometric prompt being shown (the device's, over the app) shows last, and
// the person answers it: "Unlock" (the device credential accepted), "Cancel" or back.
package host;

import androidx.biometric.BiometricPrompt;

import engine.Ui;

final class Screen {
    static String dump() {
        Ui ui = Ui.current();
        BiometricPrompt prompt = BiometricPrompt.showing();
        return (ui == null ? "(no composition)\n" : ui.dump()) + (prompt == null ? ""
                : "BiometricPrompt \"" + prompt.title() + "\" \"" + prompt.subtitle() + "\"\n  Text \"Unlock\" [click]\n  Text \"Cancel\" [click]\n");
    }

    static boolean tap(String text) {
        BiometricPrompt prompt = BiometricPrompt.showing();
        if (prompt != null && (text.equals("Unlock") || text.equals("Cancel"))) {
            if (text.equals("Unlock")) prompt.succeed(); else prompt.cancel();
            return true;
        }
        Ui ui = Ui.current();
        return ui != null && ui.click(text);
    }

    static boolean type(String field, String text) {
        Ui ui = Ui.current();
        return ui != null && ui.type(field, text);
    }

    static boolean back() {
        if (BiometricPrompt.showing() != null) {
            BiometricPrompt.showing().cancel();
            return true;
        }
        Ui ui = Ui.current();
        return ui != null && ui.back();
    }
}
