package unnamed;

import android.content.Context;

/** What an alert card remembers of its surroundings: the context it formats in. */
public final class TimestampRowContext {
    public final Context context;

    public TimestampRowContext(Context context) {
        this.context = context;
    }
}
