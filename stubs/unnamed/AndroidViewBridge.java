package unnamed;

import android.view.View;

/** Compose foundation stand-in: AndroidPrefetchScheduler on a view; no frame clock runs here, so it schedules nothing. */
public final class AndroidViewBridge implements ViewBridge {
    public final View view;

    public AndroidViewBridge(View view) {
        this.view = view;
    }
}
