package unnamed;

import java.net.URL;

/** datatransport's CCT HttpResponse: status code, redirect target, the server's wait hint and its NID cookie. */
public final class BackendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;
    public final String cookie;

    public BackendResponse(int code, URL redirectUrl, long nextRequestMillis, String cookie) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
        this.cookie = cookie;
    }
}
