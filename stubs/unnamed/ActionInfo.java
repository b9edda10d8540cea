package unnamed;

import android.content.Intent;

/** Glance's Action: here the intent it starts. */
public class ActionInfo {
    public final Intent intent;

    public ActionInfo(Intent intent) {
        this.intent = intent;
    }

    @Override
    public String toString() {
        return "ActionInfo(" + intent + ")";
    }
}
