package com.google.android.gms.common.api;

import unnamed.ConnectionOutcome;

/** Play services' Status (Play services is not served as a jar): a result's status code, field m, and its connection result, p. */
public final class Status {
    public final int m;

    /** The connection result it came with, if any. */
    public final ConnectionOutcome p;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, ConnectionOutcome connectionResult) {
        this.m = statusCode;
        this.p = connectionResult;
    }
}
