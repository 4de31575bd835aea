// Start harness: what the harness needs from the UI engine stand-in (engine.Ui, the latest composition): the
// screen as text, tap, type and back.
package host;

import engine.Ui;

final class Screen {
    static String dump() {
        Ui ui = Ui.current();
        return ui == null ? "(no composition)\n" : ui.dump();
    }

    static boolean tap(String text) {
        Ui ui = Ui.current();
        return ui != null && ui.click(text);
    }

    static boolean type(String field, String text) {
        Ui ui = Ui.current();
        return ui != null && ui.type(field, text);
    }

    static boolean back() {
        Ui ui = Ui.current();
        return ui != null && ui.back();
    }
}
