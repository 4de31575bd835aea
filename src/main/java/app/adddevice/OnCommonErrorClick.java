/*
 * Add-device event for a click on the common error, carrying a shouldGoBack flag; two events with
 * the same flag are equal and hash alike.
 */
package app.adddevice;

public final class OnCommonErrorClick extends AddDeviceEvent {
    public final boolean shouldGoBack;

    public OnCommonErrorClick(boolean shouldGoBack) {
        this.shouldGoBack = shouldGoBack;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonErrorClick)) {
            return false;
        }
        return this.shouldGoBack == ((OnCommonErrorClick) obj).shouldGoBack;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldGoBack);
    }

    public final String toString() {
        return "OnCommonErrorClick(shouldGoBack=" + this.shouldGoBack + ")";
    }
}
