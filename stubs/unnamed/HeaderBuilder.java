package unnamed;

import io.ktor.http.HeadersBuilder;

/** ktor stand-in: an HttpMessageBuilder (a request builder) with its headers. */
public class HeaderBuilder {
    public final Headers headers = new Headers();

    /** The builder's headers: add appends a value to ktor's HeadersBuilder. */
    public static final class Headers {
        public final HeadersBuilder builder = new HeadersBuilder(8);

        public void add(String name, String value) {
            builder.append(name, value);
        }
    }
}
