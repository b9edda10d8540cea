package unnamed;

import android.content.Context;
import java.time.Instant;

/**
 * The home-screen widget's text pieces: its base text colour, the style of its message, a message
 * text, and a network state's details.
 */
public final class TextHelpers {
    /** The widget's text colour (black); its divider is this at 40 % alpha. */
    public static final long BASE_COLOR = le0.b;
    public static final Object MESSAGE_STYLE = null;

    private TextHelpers() {
    }

    /** Text(text, style, fontSize, maxLines): the message in the given size, at most maxLines lines. */
    public static void message(String text, Object style, long fontSize, int maxLines, boolean bold, ut1 composer,
            int changed, int defaults) {
        TextComposables.text(text, null, BASE_COLOR, null, fontSize, 0L, null, 0L, 0, false, maxLines, 0, null, composer,
                0, 0, 131066);
    }

    /**
     * A network state's details under the divider. No file names a member of ContextState, so there
     * is nothing known to show yet.
     */
    public static void details(ElevationHolder scope, Context context, ContextState state, Instant now, ut1 composer,
            int changed) {
    }
}
