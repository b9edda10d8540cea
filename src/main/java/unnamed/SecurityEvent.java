package unnamed;

/**
 * An alert as the alert group card reads it (AlertsScreenLambda): its type, the protocol that a
 * connection or sign-in attempt used (value), and its details (the ports a scan touched, the
 * address an ARP spoof claimed). AlertEvent, and so Alert, is one.
 */
public abstract class SecurityEvent extends AlertEntry {
    public String type;
    public String value;
    public EventDetails details;

    protected SecurityEvent() {
    }
}
