package com.google.android.gms.common.api;

/** Play services' Status (Play services is not served as a jar): a result's status code, field m. */
public final class Status {
    public final int m;

    public Status(int statusCode) {
        this.m = statusCode;
    }
}
