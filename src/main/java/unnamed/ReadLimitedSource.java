/*
 * Wraps a SourceStream so that each read requests at most 8192 bytes. The base is told through
 * complete how the stream ended: END after the data runs out, or closeSignal when closed early.
 * After the first -1, the underlying source is not read again.
 */
package unnamed;

public final class ReadLimitedSource extends ForwardingSource {
    /**
     * Set only when the underlying read returns -1; it stops further reads.
     */
    public boolean exhausted;

    public ReadLimitedSource(SourceStream underlying, Limiter limiter) {
        super(underlying, limiter);
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        if(!this.closed) {
            // Gives -1 again without touching the underlying source.
            if(this.exhausted) {
                return -1L;
            }
            // Reads at most 8192 bytes, and never more than byteCount asks for.
            long bytesRead = super.read(Math.min(byteCount, 8192L), sink);
            if(bytesRead == -1L) {
                this.exhausted = true;
                // END is signalled once, since later reads return early on exhausted.
                this.complete(EndSignals.END);
                return -1L;
            }
            return bytesRead;
        }
        // A read after close goes to rejectState; the 0 is returned only if that call comes back.
        ErrorHelper.rejectState("closed");
        return 0L;
    }

    @Override
    public final void close() {
        // A repeated close does nothing.
        if(this.closed) {
            return;
        }
        // Only a stream closed before its end sends closeSignal, so a fully read stream reports
        // END alone.
        if(!this.exhausted) {
            this.complete(SourceStream.closeSignal);
        }
        this.closed = true;
    }
}
