// Stand-in: the logger's loggable check under the name logging.LogValidator.
package logging;

public interface LogValidator extends O6.c_2 {
}
