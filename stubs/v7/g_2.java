// Stand-in: kotlinx.coroutines' CancellableContinuation under the short name the code uses; h is resumeWith.
package v7;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }
}
