// Stand-in: Play Core's Tasks.forException.
package taskutil;

import tasks.PlayTask;
import tasks.TaskSource;

public final class TaskFactory {
    public static PlayTask forException(Exception exception) {
        TaskSource source = new TaskSource();
        source.setException(exception);
        return source.task;
    }
}
