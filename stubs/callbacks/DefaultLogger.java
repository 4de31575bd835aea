// Stand-in: Firebase remote config's step that drops a result (onSuccessTask(x -> Tasks.forResult(null))), under a
// long name; kind tells which call it ends.
package callbacks;

import async.PendingTask;
import camera.analysis.TaskUtils;

public final class DefaultLogger implements PendingTask.Success {
    public final int kind;

    public DefaultLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public PendingTask then(Object result) {
        return TaskUtils.forValue(null);
    }
}
