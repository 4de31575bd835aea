// Stand-in: the app's small callback class keyed by kind; kind 16 is the logger's minimum-priority check.
package support;

import logging.LogLevel;
import logging.LogValidator;

public final class LogWriter implements LogValidator {
    public final int kind;
    public final Object value;

    public LogWriter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean a(O6.d_2 priority, String tag) {
        return priority.priority >= ((O6.d_2) value).priority;
    }
}
