package unnamed;

/** WorkManager stand-in: WorkGenerationalId: a the work spec's id, b its generation. */
public final class v36 {
    public final String a;
    public final int b;

    public v36(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
