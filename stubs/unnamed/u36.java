package unnamed;

/** WorkManager stand-in: WorkForegroundUpdater: b the processor, c the work spec table. */
public final class u36 {
    public final s64 b;
    public final WorkSpecDao c;

    public u36(s64 b, WorkSpecDao c) {
        this.b = b;
        this.c = c;
    }
}
