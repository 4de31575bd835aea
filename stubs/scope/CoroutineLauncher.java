// Stand-in: kotlinx.coroutines' launch under another long name.
package scope;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
