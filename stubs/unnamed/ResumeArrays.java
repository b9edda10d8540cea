package unnamed;

/** The shared empty array of callers to resume. */
public final class ResumeArrays {
    public static final PendingResume[] EMPTY = new PendingResume[0];

    private ResumeArrays() {
    }
}
