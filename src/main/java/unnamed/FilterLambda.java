package unnamed;

import java.util.LinkedHashMap;

/** Tag 6: the check results' action, which hands the screen's sections to the callback. */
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
        callback.invoke(sections);
        return UnitValue.INSTANCE;
    }
}
