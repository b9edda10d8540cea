package unnamed;

/** What a speed-test statistic measures (CredentialScreens.ShowUsageStats), by the key of its entries' type. */
public enum UsageKind {
    DOWNLOAD("download"), UPLOAD("upload"), LATENCY("latency");

    public final String typeKey;

    UsageKind(String typeKey) {
        this.typeKey = typeKey;
    }
}
