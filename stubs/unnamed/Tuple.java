package unnamed;

/** A small value holder (datatransport's HttpRequest: URL, body, API key and cookie) as the decompiled files name it. */
public final class Tuple {
    public final Object first;
    public final Object second;
    public final Object apiKey;
    public final Object cookie;

    public Tuple(Object first, Object second) {
        this(first, second, null, null);
    }

    public Tuple(Object first, Object second, Object apiKey, Object cookie) {
        this.first = first;
        this.second = second;
        this.apiKey = apiKey;
        this.cookie = cookie;
    }
}
