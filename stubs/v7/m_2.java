// Stand-in: kotlinx.coroutines' CompletableDeferred under the short name the code uses.
package v7;

public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
