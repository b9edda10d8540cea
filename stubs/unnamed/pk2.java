package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** kotlinx.serialization.json's JsonObject under the obfuscated name MapCodec uses: a read-only map of the decoded entries. */
public final class pk2 extends AbstractMap<String, Object> {
    private final Map<String, Object> content;

    public pk2(Map<String, Object> content) {
        this.content = content;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return content.entrySet();
    }
}
