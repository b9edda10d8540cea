package unnamed;

import java.util.Set;

/**
 * supabase-kt stand-in: the URL shown in its too-long-URL error, without the query's values
 * (ALLOWED: the query parameters whose values are kept).
 */
public final class UrlUtils {
    public static final Set<String> ALLOWED = Set.of("select", "order", "limit", "offset", "on_conflict");

    private UrlUtils() {
    }

    public static String sanitize(String url) {
        int query = url.indexOf('?');
        if (query < 0) {
            return url;
        }
        StringBuilder out = new StringBuilder(url.substring(0, query + 1));
        String[] params = url.substring(query + 1).split("&");
        for (int i = 0; i < params.length; i++) {
            String param = params[i];
            int eq = param.indexOf('=');
            String name = eq < 0 ? param : param.substring(0, eq);
            if (i > 0) {
                out.append('&');
            }
            out.append(eq < 0 || ALLOWED.contains(name) ? param : name + "=***");
        }
        return out.toString();
    }
}
