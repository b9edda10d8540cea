package unnamed;

/** How serious an alert or notice is, from plain information up to critical. */
public enum Severity implements GlowColor {
    INFO,
    WARNING,
    CRITICAL;

    public static final SeverityCompanion Companion = new SeverityCompanion();

    /** The levels in order (EnumEntries), as the home's day rows count them. */
    public static final ce1 levels = new ce1(values());
}
