package unnamed;

import android.content.Intent;

/** Tag 8: Glance's intent editor for an action's click, which leaves the intent as it is. */
public final class ActionFactory implements ValueCallback {
    private final byte tag;

    public ActionFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object intent) {
        return (Intent) intent;
    }
}
