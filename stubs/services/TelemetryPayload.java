// Stand-in: Play services' TelemetryData.
package services;

import android.os.Parcel;
import android.os.Parcelable;

public final class TelemetryPayload implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no fields, unlike TelemetryData.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
