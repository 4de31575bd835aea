// Stand-in: square's logcat LogcatLogger registry under a long name: the installed filter and output, to logcat
// from DEBUG up.
package logging;

import output.BorderModifiers;

public final class LogRegistry {
    public static final LogRegistry shared = new LogRegistry();
    public static final LogSink filter = (level, tag) -> level.priority >= LogLevel.DEBUG.priority;
    public static final BorderModifiers output = new BorderModifiers();
}
