// Stand-in: kotlinx.coroutines' CoroutineScope under another long name.
package app.coroutines;

public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}
