// Stand-in: the logger's priority under the name logging.LogLevel; each constant is the O6.d_2 entry.
package logging;

public interface LogLevel {
    LogLevel DEBUG = O6.d_2.DEBUG;
    LogLevel INFO = O6.d_2.INFO;
    LogLevel ERROR = O6.d_2.ERROR;
}
