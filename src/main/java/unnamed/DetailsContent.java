package unnamed;

import java.util.Map;

/** The details section's content (ItemRenderers.detailsSection, tag 6): one detection row per detail, its kind and value. */
public final class DetailsContent implements ComposeFunction {
    private final Map details;
    private final byte tag;

    public DetailsContent(Map details, byte tag) {
        this.details = details;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : details.entrySet()) {
            Map.Entry detail = (Map.Entry) entry;
            ItemRenderers.detectionRow((DetectionKind) detail.getKey(), String.valueOf(detail.getValue()), (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
