package unnamed;

/**
 * The threat category of an event type. The alert detail (AlertScreensKt.showRecommendedActions)
 * picks its action list by the ordinals of its nine categories, which come first (NEW_ACCESS_POINT
 * to NONE; NONE, the last of them, has no actions); the security checks' categories
 * (ThreatUtils.categoryForEvent) share WIFI_COPY and IMPERSONATION and follow.
 */
public enum ThreatCategory {
    NEW_ACCESS_POINT,
    NEWCOMER,
    INTRUSION,
    IMPERSONATION,
    WRONG_ADDRESSES,
    OFFLINE,
    EXPOSURE,
    WIFI_COPY,
    NONE,
    SIGN_IN,
    PORT_SCAN,
    NEW_DEVICE,
    FAKE_SETTINGS,
    DNS_TAMPERING,
    PORT_FORWARD,
    HONEYPOT,
    NETWORK_SWEEP
}
