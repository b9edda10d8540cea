package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;

/** Compose foundation stand-in: a classification action's click (tag 8): its pending intent is sent. */
public final class ActionPainter implements tr1 {
    private final RemoteAction action;
    private final byte tag;

    public ActionPainter(RemoteAction action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object b() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // an action whose intent was cancelled does nothing
        }
        return Unit.INSTANCE;
    }
}
