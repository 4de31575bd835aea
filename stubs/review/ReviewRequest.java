// Stand-in: Play Core's review-info request, answered through its task source: the review info is the Play Store's
// review sheet for this app (an intent to that app, which the review flow starts).
package review;

import tasks.TaskSource;

public final class ReviewRequest implements Runnable {
    public final ReviewClient client;
    public final TaskSource source;
    public final TaskSource completion;

    public ReviewRequest(ReviewClient client, TaskSource source, TaskSource completion) {
        this.client = client;
        this.source = source;
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.setResult(new android.content.Intent(reviewapi.ReviewFlowManager.ACTION).setPackage(reviewapi.ReviewFlowManager.PLAY_STORE)
                .putExtra(reviewapi.ReviewFlowManager.ACTION, client.packageName));
    }
}
