// Stand-in: the logger's priority under the name app.logging.LogLevel; each constant is the O6.d_2 entry.
package app.logging;

public interface LogLevel extends logging.LogLevel {
    LogLevel DEBUG = O6.d_2.DEBUG;
}
