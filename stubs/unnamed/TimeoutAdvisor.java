package unnamed;

/** Compose stand-in: the AccessibilityManager local's type: how long content that times out should stay. */
public interface TimeoutAdvisor {
    long recommendedTimeout(long originalTimeoutMillis, boolean containsIcons, boolean containsText);
}
