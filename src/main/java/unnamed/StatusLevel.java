package unnamed;

/** How serious the events of a home entry are, from plain information up to critical (the Severity of their type). */
public enum StatusLevel {
    INFO, WARNING, CRITICAL;

    /** The levels in order, as the day rows count them. */
    public static final ce1 levels = new ce1(values());

    public static StatusLevel of(Severity severity) {
        return values()[severity.ordinal()];
    }
}
