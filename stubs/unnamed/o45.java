package unnamed;

/** Compose runtime stand-in: SlotWriter.markGroup (y). The stand-in composer keeps no slot table, so there is no group to mark. */
public final class o45 {
    private o45() {
    }

    public static void y(Object writer) {
    }
}
