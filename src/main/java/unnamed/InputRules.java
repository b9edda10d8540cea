package unnamed;

import java.time.Duration;

/**
 * The app's rules for what the owner types (the host's name and room editor, MultiActionRunnable's
 * variant 3): sanitize takes control characters out of a text and cuts it to a maximum length.
 */
public class InputRules {
    public static final Duration DEFAULT_DURATION = DeviceStatus.WINDOW;

    protected InputRules() {
    }

    public static String sanitize(String text, int maxLength) {
        String clean = text.replaceAll("\\p{Cntrl}", "");
        return clean.length() > maxLength ? clean.substring(0, maxLength) : clean;
    }
}
