/*
 * Draws the device's last-report text inside a clickable column; a tap wraps the device id in a
 * ProfileEvent and hands it to onOpen. The summary's stale flag alone picks the text colour: the
 * scheme's error colour when stale, otherwise 0L.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * The history section's content (ItemRenderers.historySection): when the device last reported, in
 * the error colour when that is stale; a tap opens the device's insights (its health history).
 */
public final class HistoryContent implements ComposeFunction {
    private final Device device;
    private final ActivitySummary summary;
    private final Function2Supplier onOpen;
    private final ItemState state;
    private final Instant instant;
    private final boolean animated;

    public HistoryContent(Device device, ActivitySummary summary, Function2Supplier onOpen, ItemState state, Instant instant, boolean animated) {
        this.device = device;
        this.summary = summary;
        this.onOpen = onOpen;
        this.state = state;
        this.instant = instant;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The scheme is read before the layout so the colour choice is made once per run.
        ColorScheme colors = (ColorScheme) c.consume(LocalColorScheme.current);
        long color = summary.stale ? colors.error : 0L;
        // The last Text argument follows the same flag as the colour: 131066 when stale and the
        // error colour is passed, 131070 when 0L is.
        Layouts.node(c, LinearPolicy.COLUMN, new Elements.Click(() -> onOpen.invoke(new ProfileEvent(device.id)), true), () ->
                Texts.text(ItemRenderers.formatRemainingTime(device, instant, c), null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographySet) c.consume(LocalTypography.current)).bodyStyle, c, 0, 0, summary.stale ? 131066 : 131070));
        return Unit.INSTANCE;
    }
}
