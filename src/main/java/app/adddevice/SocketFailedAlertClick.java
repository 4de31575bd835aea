/*
 * Scan event with no data, shared through INSTANCE; equals accepts any object of this class and
 * hashCode is constant, so all instances compare and hash as one.
 */
package app.adddevice;

public final class SocketFailedAlertClick extends ScanEvent {
    public static final SocketFailedAlertClick INSTANCE = new SocketFailedAlertClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketFailedAlertClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -656368700;
    }

    public final String toString() {
        return "SocketFailedAlertClick";
    }
}
