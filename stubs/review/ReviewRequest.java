// Stand-in: Play Core's review-info request, answered through its task source.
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
        completion.setException(new IllegalStateException("no review service"));
    }
}
