// Stand-in: kotlinx.coroutines' CoroutineScope under another long name.
package app.scope;

public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}
