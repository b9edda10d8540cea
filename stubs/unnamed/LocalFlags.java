package unnamed;

/** Compose stand-in: LocalInspectionMode (INSPECTION_MODE): false, as the app runs for real. */
public final class LocalFlags {
    public static final ha1 INSPECTION_MODE = new ha1(() -> Boolean.FALSE);

    private LocalFlags() {
    }
}
