// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler.Key (V) under the short name the code uses.
package v7;

public final class s_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key V = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
