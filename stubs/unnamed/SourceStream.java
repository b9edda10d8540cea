package unnamed;

import okhttp3.Headers;
import okio.BufferedSource;

/** OkHttp's HTTP/1 exchange codec as ReadLimitedSource names it: the response's bytes and the trailers its body ends with. */
public class SourceStream {
    /** The trailers of a body that was closed before its end. */
    public static final Headers closeSignal = Headers.of("OkHttp-Response-Body", "Truncated");

    public final BufferedSource source;
    public Headers trailers;

    public SourceStream(BufferedSource source) {
        this.source = source;
    }
}
