// Stand-in: OkHttp's RealConnectionPool under a long name: the task runner it cleans up on.
package pooling;

import scheduling.TaskRunner;

public final class TimedPool {
    public final TaskRunner taskRunner;

    public TimedPool(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
