// Stand-in: Play Core's review service client. It reaches the Play Store's review service (the stand-in's connector).
package review;

import android.content.Context;

import logging.PlayLogger;
import service.ServiceConnector;

public final class ReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");
    public final String packageName;
    public final ServiceConnector connector;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.connector = new ServiceConnector();
    }
}
