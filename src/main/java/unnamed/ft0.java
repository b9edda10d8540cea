package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Which device the security checks show when none is chosen (SecurityCheckPanels.CheckResultsList): tag 0 gives a
 * device's time since it was last seen at now (never seen counts as longest), tag 1 compares devices by that, so the
 * least is the device seen most recently. ActivityComposables names it DateFilter.
 */
public class ft0 implements Function1, Comparator {
    private final Object captured;
    private final byte tag;

    public ft0(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object device) {
        Instant lastSeen = ((Device) device).lastSeenAt;
        return lastSeen == null ? Long.MAX_VALUE : Duration.between(lastSeen, (Instant) captured).toMillis();
    }

    @Override
    public int compare(Object first, Object second) {
        Function1 selector = (Function1) captured;
        return Long.compare((Long) selector.invoke(first), (Long) selector.invoke(second));
    }
}
