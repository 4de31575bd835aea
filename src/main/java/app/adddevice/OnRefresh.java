/*
 * Add-device event asking for a refresh, flagged by isQid; value repeats the flag under a second
 * name and is left out of equals and hashCode.
 */
package app.adddevice;

public final class OnRefresh extends AddDeviceEvent {
    public final boolean isQid;
    // The name the pairing screen's handler reads the flag by.
    public final boolean value;

    public OnRefresh(boolean isQid) {
        this.isQid = isQid;
        this.value = isQid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRefresh)) {
            return false;
        }
        // Comparing isQid alone is enough because value is always set from it.
        return this.isQid == ((OnRefresh) obj).isQid;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isQid);
    }

    public final String toString() {
        return "OnRefresh(isQid=" + this.isQid + ")";
    }
}
