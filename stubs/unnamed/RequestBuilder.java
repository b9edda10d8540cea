package unnamed;

/** Navigation stand-in: RouteBuilder: the route's path so far and its query arguments. */
public final class RequestBuilder {
    public final Object config;
    public String path;
    private final StringBuilder query = new StringBuilder();

    public RequestBuilder(Object config, String path) {
        this.config = config;
        this.path = path;
    }

    public void addQuery(String key, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(key).append('=').append(value);
    }

    /** The route: path then query. */
    public String build() {
        return path + query;
    }
}
