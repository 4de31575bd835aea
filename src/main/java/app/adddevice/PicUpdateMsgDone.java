/*
 * Picture-update event carrying a proceed flag; two events are equal exactly when their flags
 * match, and equal events hash alike.
 */
package app.adddevice;

public final class PicUpdateMsgDone extends PicUpdateEvent {
    public final boolean proceed;

    public PicUpdateMsgDone(boolean proceed) {
        this.proceed = proceed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicUpdateMsgDone)) {
            return false;
        }
        return this.proceed == ((PicUpdateMsgDone) obj).proceed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.proceed);
    }

    public final String toString() {
        return "PicUpdateMsgDone(proceed=" + this.proceed + ")";
    }
}
