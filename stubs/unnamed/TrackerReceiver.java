package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** WorkManager stand-in: a broadcast constraint tracker's receiver, which hands each broadcast to its tracker (BaseQuery). */
public final class TrackerReceiver extends BroadcastReceiver {
    private final BaseQuery tracker;

    public TrackerReceiver(BaseQuery tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        tracker.onBroadcastReceive(intent);
    }
}
