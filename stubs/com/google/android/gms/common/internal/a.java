package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;
import unnamed.ClientSettings;

/**
 * Play services stand-in (served only as an AAR): BaseGmsClient under its shrunk name, the client
 * of one Google Play service. The stand-in keeps what it is built with and connects to nothing.
 */
public abstract class a {
    public final Context context;
    public final Looper looper;
    public final Object settings;

    /** The connection info, kept once connected (never, here). */
    public ClientSettings v;
    /** The client's service kind, reported with its calls' telemetry. */
    public short p;

    /** isConnecting: the stand-in connects to nothing. */
    public boolean m() {
        return false;
    }

    protected a(Context context, Looper looper, Object settings) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
    }
}
