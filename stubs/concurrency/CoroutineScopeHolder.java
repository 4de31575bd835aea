// Stand-in: kotlinx.coroutines' CoroutineScope under another long name.
package concurrency;

public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}
