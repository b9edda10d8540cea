/*
 * Draws the hero card's body as a row with the status dot and status label, then the device name,
 * then a last-seen text. The status alone picks both the dot colour and the label, and that same
 * colour tints the label, so dot and text always match. Typography and colour scheme are read from
 * the composer once, before any layout, and shared by all three texts.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * Tag 0: the body of the device screen's hero card: the status dot (pulsing when animated) and
 * the status, the device's name, and when it was last seen.
 */
public final class HeroContent implements ComposeFunction {
    private final byte tag;
    private final Device device;
    private final Instant instant;
    private final DeviceStatus status;
    private final boolean animated;

    public HeroContent(byte tag, Device device, Instant instant, DeviceStatus status, boolean animated) {
        this.tag = tag;
        this.device = device;
        this.instant = instant;
        this.status = status;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
        ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.LOCAL);
        // Computed outside the row's lambda so the dot and the status text use one value.
        long dotColor = ItemRenderers.colorFor(status, composer);
        String statusText = StringResources.stringResource(ItemRenderers.labelResFor(status), composer);
        Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 0), null, () -> {
            // The animated flag goes straight to the dot, which decides whether it pulses.
            ItemRenderers.statusDot(dotColor, null, animated, composer, 0, 2);
            TextComposables.Text(statusText, null, dotColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.labelLarge, composer, 0, 0, 131066);
        });
        // Name uses onSurface and the larger headline style so it stands above the status row.
        TextComposables.Text(device.name, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                typography.headlineSmall, composer, 0, 0, 131066);
        // The muted onSurfaceVariant colour and body style set the last-seen line apart from the
        // name above it.
        TextComposables.Text(ItemRenderers.formatRemainingTime(device, instant, composer), null,
                colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0,
                131066);
        return Unit.INSTANCE;
    }
}
