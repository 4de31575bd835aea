// Stand-in: a Task continuation under a long name; kind 9 runs a crash task.
package callbacks;

import crash.CrashTask;
import results.PendingResult;

public final class ContinuationAdapter {
    public final int kind;
    public final Object target;

    public ContinuationAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object then(PendingResult previous) {
        return ((CrashTask) target).call();
    }
}
