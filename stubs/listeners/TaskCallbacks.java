// Stand-in: the review request's completion listener: the review info got launches the review flow; a review that
// can't be asked for is only logged.
package listeners;

import android.content.Context;
import android.util.Log;

import reviewapi.ReviewFlowManager;
import tasks.PlayTask;

public final class TaskCallbacks {
    public final int kind;
    public final ReviewFlowManager manager;
    public final Context context;

    public TaskCallbacks(int kind, ReviewFlowManager manager, Context context) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
    }

    public void onComplete(PlayTask task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow(context, task.result);
        } else {
            Log.w("PlayCore", "In-app review not requested: " + task.exception);
        }
    }
}
