package com.gartatra.sku.test.app.billing;

import android.util.Log;

import androidx.annotation.NonNull;

/** A utility class that tracks pending requests. */
public final class RequestsTracker {

    /** Defines the class name to be used for logging. */
    private static final String TAG = "RequestsTracker";

    /**
     * Counts started async calls that have not yet completed; all access goes through synchronized
     * methods, so the count is shared safely across threads.
     */
    private final String trackerName;
    private int countPendingRequests;

    public RequestsTracker(@NonNull String trackerName) {
        countPendingRequests = 0;
        this.trackerName = trackerName;
    }

    /** Records that a new async call was just started. */
    public synchronized void addPendingRequest() {
        countPendingRequests++;
        logI("addPendingRequest: count = " + countPendingRequests);
    }

    /** Records that a new async call was just completed. */
    public synchronized void removePendingRequest() {
        // An extra remove is logged and ignored instead of letting the count drop below zero.
        if (countPendingRequests == 0) {
            Log.e(
                    TAG, "removePendingRequest() failed. There was no pending request to remove.");
            return;
        }
        countPendingRequests--;
        logI("removePendingRequest: count = " + countPendingRequests);
    }

    /** Returns whether there are still pending async requests. */
    public synchronized boolean hasNoPendingRequests() {
        // Logs on every call, including polling calls.
        logI("hasNoPendingRequests: count = " + countPendingRequests);
        return countPendingRequests == 0;
    }

    private void logI(String message) {
        Log.i(TAG, String.format("tracker '%s'; %s", trackerName, message));
    }
}
