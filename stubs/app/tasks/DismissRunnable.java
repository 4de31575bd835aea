// Stand-in: the Runnable kotlinx-coroutines-android posts to resume a delayed continuation, under a long name.
package app.tasks;

public interface DismissRunnable extends Runnable {
}
