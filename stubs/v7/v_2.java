// Stand-in: kotlinx.coroutines' CoroutineScope under the short name the code uses.
package v7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
