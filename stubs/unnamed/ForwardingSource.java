package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Headers;

/** OkHttp's HTTP/1 AbstractSource: reads a response body from the codec's source and records its trailers once it completes. */
public abstract class ForwardingSource {
    public final SourceStream codec;
    public final Limiter limiter;
    public boolean closed;

    public ForwardingSource(SourceStream codec, Limiter limiter) {
        this.codec = codec;
        this.limiter = limiter;
    }

    public long read(long byteCount, DataBuffer sink) {
        try {
            return codec.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            complete(SourceStream.closeSignal);
            throw new UncheckedIOException(e);
        }
    }

    public final void complete(Headers trailers) {
        codec.trailers = trailers;
    }

    public abstract void close();
}
