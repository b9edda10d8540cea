package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** An unidentified merged library lambda; case y makes ThreatListHolder's list. Its body is not in the first commit, so reading the list fails here. */
public final class rt implements Function0<List<Object>> {
    public static final rt y = new rt();

    private rt() {
    }

    @Override
    public List<Object> invoke() {
        throw new UnsupportedOperationException("rt.y is not in the first commit");
    }
}
