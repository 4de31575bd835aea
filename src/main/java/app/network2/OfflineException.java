/*
 * An IOException whose getMessage returns the fixed offline message field.
 */
package app.network2;

import java.io.IOException;

public final class OfflineException extends IOException {
    public final String message = "Your device appears to be offline";
    @Override public String getMessage() { return message; }
}
