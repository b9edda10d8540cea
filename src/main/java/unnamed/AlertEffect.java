package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * The alert detail's two launched effects (suspend blocks). Tag 0: the group's alerts are on
 * screen, so their notifications (each posted under the alert's id) are taken away. Tag 1: the
 * group's root alerts are handed to the acknowledge callback.
 */
public final class AlertEffect implements ClickCallback {
    private final List ids;
    private final Object target;
    private final byte tag;

    public AlertEffect(Object ids, Object target, Object continuation, byte tag) {
        this.ids = (List) ids;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag == 0) {
            NotificationManager manager = ((Context) target).getSystemService(NotificationManager.class);
            if (manager != null) {
                for (Object id : ids) {
                    manager.cancel((int) ((Number) id).longValue());
                }
            }
        } else if (!ids.isEmpty()) {
            ((ValueCallback) target).invoke(ids);
        }
        return Unit.INSTANCE;
    }
}
