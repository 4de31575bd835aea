// Stand-in: Play Core's Task: its outcome, heard by completion listeners once done.
package tasks;

import java.util.ArrayList;
import java.util.List;

import listeners.TaskCallbacks;

public final class PlayTask {
    private final List<TaskCallbacks> listeners = new ArrayList<>();
    private boolean complete;
    public Object result;
    public Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    void finish(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
        for (TaskCallbacks listener : listeners) listener.onComplete(this);
        listeners.clear();
    }

    /**
     * Runs listeners on the caller's thread; Play Core's Task runs them on the main thread.
     */
    public PlayTask addOnCompleteListener(TaskCallbacks listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }
}
