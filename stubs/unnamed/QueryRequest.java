package unnamed;

import java.util.LinkedHashMap;

/** supabase-kt stand-in: a PostgREST request builder as BaseQuery's setLimit and addOrder read it: its URL parameters. */
public class QueryRequest {
    public final Object params = new LinkedHashMap<String, Object>();
}
