package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in for com.google.android.gms.common.api.Status (GMS is not served here): X = status
 * code, Y = status message, Z = resolution, l0 = connection result.
 */
public final class Status {
    public final int X;
    public final String Y;
    public final PendingIntent Z;
    public final Object l0;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.X = statusCode;
        this.Y = statusMessage;
        this.Z = resolution;
        this.l0 = connectionResult;
    }

    public int getStatusCode() {
        return X;
    }

    public String getStatusMessage() {
        return Y;
    }

    public boolean isSuccess() {
        return X <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + X + ", message=" + Y + "}";
    }
}
