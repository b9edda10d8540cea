package unnamed;

/** Takes one file's byte count read back, adds the bytes verified before it and reports them after all written bytes. */
public final class VerifyProgress implements ValueCallback {
    private final LongHolder verified;
    private final long before;
    private final ProgressListener listener;
    private final LongHolder written;
    private final long totalB;

    public VerifyProgress(LongHolder verified, long before, ProgressListener listener, LongHolder written, long totalB) {
        this.verified = verified;
        this.before = before;
        this.listener = listener;
        this.written = written;
        this.totalB = totalB;
    }

    @Override
    public Object invoke(Object fileBytes) {
        verified.value = before + (Long) fileBytes;
        listener.onProgress(written.value + verified.value, 2 * totalB);
        return kotlin.Unit.INSTANCE;
    }
}
