package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Glance stand-in (Glance is served only as an AAR): the receiver that runs a widget's action
 * callback. No widget is rebuilt, so a broadcast does nothing; a is the static field the merged
 * lambda reads (kept as 0).
 */
public class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
