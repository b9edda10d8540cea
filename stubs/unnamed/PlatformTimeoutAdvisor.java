package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Compose stand-in: AndroidAccessibilityManager: the system's recommended timeout (the user's
 * "time to take action" setting) for content with icons and/or text.
 */
public final class PlatformTimeoutAdvisor implements TimeoutAdvisor {
    private final AccessibilityManager manager;

    public PlatformTimeoutAdvisor(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public long recommendedTimeout(long originalTimeoutMillis, boolean containsIcons, boolean containsText) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE || manager == null) {
            return originalTimeoutMillis;
        }
        int flags = (containsIcons ? AccessibilityManager.FLAG_CONTENT_ICONS : 0)
                | (containsText ? AccessibilityManager.FLAG_CONTENT_TEXT : 0);
        // Unlike Compose, which checks for API 29 first, this calls getRecommendedTimeoutMillis
        // (added in API 29) on every API level.
        int recommended = manager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
        return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
    }
}
