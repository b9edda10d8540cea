package unnamed;

/**
 * supabase-kt stand-in: the settings of an HTTP request that its ktor plumbing applies: a
 * callback run on each request and the URL length limit (config.limits.maxLength, none when null).
 */
public final class RequestSession {
    public static final class Limits {
        public Integer maxLength;
    }

    public static final class Config {
        public final Limits limits = new Limits();
    }

    public RequestCallback callback;
    public final Config config = new Config();
}
