// Stand-in: kotlinx.coroutines' CoroutineScope under another long name.
package scope;

public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}
