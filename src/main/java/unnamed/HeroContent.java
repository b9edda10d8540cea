package unnamed;

import java.time.Instant;

/** The device screen's hero card (ItemRenderers.heroCard, tag 0): the status dot, the device's name, its status and when it was last seen. */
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
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TypographySet typography = (TypographySet) c.consume(LocalTypography.current);
        Layouts.node(c, new LinearPolicy(2, 8, 1), null, () -> {
            ItemRenderers.statusDot(ItemRenderers.colorFor(status, c), null, animated && status == DeviceStatus.ONLINE, c, 0, 0);
            Texts.text(device.name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, c, 0, 0, 131070);
        });
        Texts.text(StringResources.stringResource(ItemRenderers.labelResFor(status), c), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                typography.labelStyle, c, 0, 0, 131070);
        Texts.text(ItemRenderers.formatRemainingTime(device, instant, c), null, ((ColorScheme) c.consume(LocalColorScheme.current)).mutedColor,
                null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, c, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
