// Stand-in: Play Core's ReviewManager: the client it hands on to, and the review flow, which shows the Play Store's
// review sheet (the review info) over the activity; the person rates or dismisses it there, never the app.
package reviewapi;

import android.content.Context;
import android.content.Intent;

import review.ReviewClient;

public final class ReviewFlowManager {
    /** The Play Store app, and its review sheet's action (its extra: the package to rate). */
    public static final String PLAY_STORE = "com.android.vending";
    public static final String ACTION = "reviewapi.REVIEW";
    public final Object delegate;

    public ReviewFlowManager(ReviewClient client) {
        this.delegate = client;
    }

    public void launchReviewFlow(Context activity, Object reviewInfo) {
        activity.startActivity((Intent) reviewInfo);
    }
}
