package unnamed;

/** WorkManager stand-in: c(spec) is WorkSpec.generationalId. */
public final class mm6 {
    private mm6() {
    }

    public static v36 c(m46 spec) {
        return new v36(spec.a, spec.c);
    }
}
