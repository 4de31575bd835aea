// Stand-in: Play services' Status: a code and message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String message;
    public final PendingIntent resolution;
    public final Object outcome;

    public Status(int statusCode, String message, PendingIntent resolution, Object outcome) {
        this.statusCode = statusCode;
        this.message = message;
        this.resolution = resolution;
        this.outcome = outcome;
    }
}
