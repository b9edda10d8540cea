package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * Tag 6: the check results' action to the alerts: the Alerts tab, its list back at the top (sections
 * holds each tab's list state), through the navigation callback.
 */
public final class FilterLambda implements Provider {
    private final ValueCallback callback;
    private final LinkedHashMap sections;
    private final byte tag;

    public FilterLambda(ValueCallback callback, LinkedHashMap sections, byte tag) {
        this.callback = callback;
        this.sections = sections;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        g23.l((g23) sections.get(bf5.ALERTS));
        callback.invoke(bf5.ALERTS);
        return Unit.INSTANCE;
    }
}
