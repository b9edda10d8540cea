/*
 * Composes a single body-medium text: the string ItemRenderers.formatRemainingTime builds from the
 * device and the instant.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Tag 8: the body of the device screen's activity section: when the device was last seen. */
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
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The style is read from LocalTypography on the current composer, so the text takes the
        // theme's bodyMedium rather than a fixed style.
        TextComposables.Text(ItemRenderers.formatRemainingTime(device, instant, composer), null, 0L, null, 0L, 0L,
                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).bodyMedium, composer,
                0, 0, 131066);
        return Unit.INSTANCE;
    }
}
