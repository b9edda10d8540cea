package unnamed;

import android.app.Notification;

/** WorkManager stand-in: ForegroundInfo: a the notification id, b the foreground service type, c the notification. */
public final class zp1 {
    public final int a;
    public final int b;
    public final Notification c;

    public zp1(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
