// Stand-in: the app's small callback class keyed by kind; kind 11 is the release loggable check, which
// lets every priority through to the installed output.
package logs;

import logging.LogValidator;

public final class DefaultLogger implements LogValidator {
    public final int kind;

    public DefaultLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(O6.d_2 priority, String tag) {
        return true;
    }
}
