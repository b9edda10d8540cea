package unnamed;

import io.ktor.http.HeadersBuilder;

/** ktor stand-in: an HttpMessageBuilder (a request builder) with its headers. */
public class HeaderBuilder {
    public final HeadersBuilder headers = new HeadersBuilder(8);
}
