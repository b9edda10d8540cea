package unnamed;

import java.time.Instant;

/** The activity section's content (ItemRenderers.activitySection, tag 8): when the device was last seen. */
public final class ActivityContent implements ComposeFunction {
    private final Device device;
    private final Instant instant;
    private final byte tag;

    public ActivityContent(Device device, Instant instant, byte tag) {
        this.device = device;
        this.instant = instant;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text(ItemRenderers.formatRemainingTime(device, instant, c), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((TypographySet) c.consume(LocalTypography.current)).bodyStyle, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
