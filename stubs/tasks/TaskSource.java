// Stand-in: Play Core's TaskCompletionSource: the task it completes.
package tasks;

public final class TaskSource {
    public final PlayTask task = new PlayTask();

    public void setResult(Object result) {
        task.finish(result, null);
    }

    public void setException(Exception exception) {
        task.finish(null, exception);
    }
}
