// Stand-in: kotlinx.coroutines' launch under another long name.
package app.coroutines;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
