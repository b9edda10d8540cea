package unnamed;

/** WorkManager stand-in: WorkerWrapper: a the work spec it runs. */
public final class e56 {
    public final m46 a;

    public e56(m46 a) {
        this.a = a;
    }
}
