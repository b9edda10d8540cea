package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** An unidentified merged library lambda; case y makes ThreatListHolder's list, whose body is not in the first commit, so the list is empty here. */
public final class rt implements Function0<List<Object>> {
    public static final rt y = new rt();

    private rt() {
    }

    @Override
    public List<Object> invoke() {
        return Collections.emptyList();
    }
}
