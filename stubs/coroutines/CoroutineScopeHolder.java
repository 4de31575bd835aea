// Stand-in: kotlinx.coroutines' CoroutineScope under a long name; V6.Bridge wraps a real scope in all its names.
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
