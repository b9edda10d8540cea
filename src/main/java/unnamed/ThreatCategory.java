package unnamed;

/**
 * The threat category of an event type (ThreatUtils.categoryForEvent), shared by several types,
 * as the security checks show it. AlertScreensKt names a different nine-constant enum the same
 * way (IMPERSONATION, NONE, WIFI_COPY, OFFLINE, WRONG_ADDRESSES, EXPOSURE, NEWCOMER,
 * NEW_ACCESS_POINT, INTRUSION) and switches on its ordinals; that one is not written yet.
 */
public enum ThreatCategory {
    SIGN_IN,
    WIFI_COPY,
    PORT_SCAN,
    NEW_DEVICE,
    IMPERSONATION,
    FAKE_SETTINGS,
    DNS_TAMPERING,
    PORT_FORWARD,
    HONEYPOT,
    NETWORK_SWEEP
}
