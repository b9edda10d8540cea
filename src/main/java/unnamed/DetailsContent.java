package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Tag 6: the body of the device's details section: one row per detail, its label and its value, in order. */
public final class DetailsContent implements ComposeFunction {
    private final Map details;
    private final byte tag;

    public DetailsContent(Map details, byte tag) {
        this.details = details;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object element : details.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            UiComponentsKt.infoRow(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()), null, (ut1) composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
