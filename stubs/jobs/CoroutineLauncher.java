// Stand-in: kotlinx.coroutines' launch under another long name.
package jobs;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
