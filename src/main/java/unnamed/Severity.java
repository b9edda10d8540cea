package unnamed;

/** How serious an alert or notice is, from plain information up to critical. */
public enum Severity implements GlowColor {
    INFO,
    WARNING,
    CRITICAL;

    public static final SeverityCompanion Companion = new SeverityCompanion();
}
