package unnamed;

/** The name of a badge's kind, as a status row shows it under the title. */
public final class Formatters {
    private Formatters() {
    }

    /** The string resource: the router's own name, or the plain one of any other device. */
    public static int format(BadgeKind kind) {
        return kind == BadgeKind.ROUTER ? R.string.kind_router : R.string.kind_device;
    }
}
