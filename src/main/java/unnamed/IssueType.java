package unnamed;

/** The event types the DNS check section lists, by key (the events' type). */
public enum IssueType {
    DNS_TAMPERING("dns_hijack");

    public final String key;

    IssueType(String key) {
        this.key = key;
    }
}
