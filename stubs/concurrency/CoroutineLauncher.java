// Stand-in: kotlinx.coroutines' launch under another long name.
package concurrency;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
