package unnamed;

import okhttp3.HttpUrl;

/** The URL a response body source belongs to (OkHttp's AbstractSource keeps it), as ReadLimitedSource names it. */
public final class Limiter {
    public final HttpUrl url;

    public Limiter(HttpUrl url) {
        this.url = url;
    }
}
