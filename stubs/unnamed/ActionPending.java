package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

/** Glance's action-to-intent conversion: the action's intent, edited, as a fill-in or an activity pending intent. */
public final class ActionPending {
    private ActionPending() {
    }

    public static Intent fillInIntent(ActionInfo action, WidgetContext context, int viewId, ValueCallback edit) {
        return (Intent) edit.invoke(new Intent(action.intent));
    }

    public static PendingIntent pendingIntent(ActionInfo action, WidgetContext context, int viewId,
            ValueCallback edit) {
        Intent intent = (Intent) edit.invoke(new Intent(action.intent));
        return PendingIntent.getActivity(context.context, viewId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
