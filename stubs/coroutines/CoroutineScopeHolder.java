// Stand-in: kotlinx.coroutines' CoroutineScope under a long name (it is v7.v_2 too); V6.Bridge wraps a real scope in all its names.
package coroutines;

public interface CoroutineScopeHolder extends v7.v_2 {
}
