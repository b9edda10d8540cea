package unnamed;

import java.util.AbstractList;
import java.util.List;

/** kotlinx.serialization.json's JsonArray under the name ListSerializer uses: a read-only list of the decoded elements. */
public final class SerializedList extends AbstractList<Object> {
    private final List<Object> content;

    public SerializedList(List<Object> content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }
}
