package unnamed;

/** Obfuscated name of Kotlin's EmptyList (m its instance): the one empty, read-only list of EmptyList. */
public final class qc1 extends EmptyList {
    public static final qc1 m = new qc1();

    private qc1() {
    }
}
