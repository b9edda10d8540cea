package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** ktor stand-in: HttpRequestBuilder, a its URL builder, with its headers. */
public final class a62 {
    public final ps5 a = new ps5();
    public final Map<String, List<String>> headers = new LinkedHashMap<>();

    public void header(String name, String value) {
        headers.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
