package unnamed;

import okhttp3.Headers;

/** The trailers of a response body read to its end (OkHttp's Headers.EMPTY). */
public final class EndSignals {
    public static final Headers END = Headers.EMPTY;

    private EndSignals() {
    }
}
