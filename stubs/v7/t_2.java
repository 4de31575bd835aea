// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under the short name the code uses; K is handleException.
package v7;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void K(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            K(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
