// Stand-in: androidx.arch.core's Function under a long name.
package functions;

public interface ValueTransform {
    Object applyValue(Object value);
}
