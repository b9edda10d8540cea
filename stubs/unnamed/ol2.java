package unnamed;

/** kotlin-metadata-jvm stand-in: the file class that owns the jvmFlags extension property. */
public final class ol2 {
    private ol2() {
    }
}
