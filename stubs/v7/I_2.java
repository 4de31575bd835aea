// Stand-in: kotlinx.coroutines' DisposableHandle under the short name the code uses; a is dispose.
package v7;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
