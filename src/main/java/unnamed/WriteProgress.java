package unnamed;

/** Takes one file's written byte count, adds the bytes of the files before it and reports the sum. */
public final class WriteProgress implements ValueCallback {
    private final LongHolder written;
    private final long before;
    private final ProgressListener listener;
    private final long totalB;

    public WriteProgress(LongHolder written, long before, ProgressListener listener, long totalB) {
        this.written = written;
        this.before = before;
        this.listener = listener;
        this.totalB = totalB;
    }

    @Override
    public Object invoke(Object fileBytes) {
        written.value = before + (Long) fileBytes;
        listener.onProgress(written.value, 2 * totalB);
        return kotlin.Unit.INSTANCE;
    }
}
