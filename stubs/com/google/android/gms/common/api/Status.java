// Stand-in: Play services' Status: a result's status code (also V, as the SMS retriever puts it in its broadcast),
// message, resolution and outcome.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int V;
    public final int statusCode;
    public final String message;
    public final PendingIntent resolution;
    public final Object outcome;

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public Status(int statusCode, String message, PendingIntent resolution, Object outcome) {
        this.V = statusCode;
        this.statusCode = statusCode;
        this.message = message;
        this.resolution = resolution;
        this.outcome = outcome;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the status code is written, so after a parcel round trip the message, resolution
        // and outcome come back null. Play services' Status also parcels its message and
        // resolution.
        out.writeInt(V);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
