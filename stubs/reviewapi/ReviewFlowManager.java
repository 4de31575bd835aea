// Stand-in: Play Core's ReviewManager: the client it hands on to.
package reviewapi;

import review.ReviewClient;

public final class ReviewFlowManager {
    public final Object delegate;

    public ReviewFlowManager(ReviewClient client) {
        this.delegate = client;
    }
}
