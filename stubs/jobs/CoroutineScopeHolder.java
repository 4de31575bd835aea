// Stand-in: kotlinx.coroutines' CoroutineScope under another long name.
package jobs;

public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}
