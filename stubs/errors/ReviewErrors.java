// Stand-in: Play Core's review error codes: their messages and names.
package errors;

import java.util.HashMap;

public final class ReviewErrors {
    public static final HashMap ERROR_MESSAGES = new HashMap();
    public static final HashMap ERROR_NAMES = new HashMap();

    static {
        ERROR_MESSAGES.put(-1, "The Play Store app is either not installed or not the official version.");
        ERROR_NAMES.put(-1, "PLAY_STORE_NOT_FOUND");
        ERROR_MESSAGES.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        ERROR_NAMES.put(-100, "INTERNAL_ERROR");
    }
}
