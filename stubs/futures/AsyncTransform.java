// Stand-in: Guava's AsyncFunction under a long name.
package futures;

import pending.FutureResult;

public interface AsyncTransform {
    FutureResult apply(Object value);
}
