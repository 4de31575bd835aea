// Stand-in: the logger's loggable check under the name logging.LogConfig.
package logging;

public interface LogConfig extends O6.c_2 {
}
