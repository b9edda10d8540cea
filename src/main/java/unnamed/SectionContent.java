package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * Two of the device screen's items (ScreenFlowWrapper): "setup" (tag 1, while the device sets
 * up: its setup steps and, once it has reported and then fallen silent, the "Device not reporting" warning,
 * ContentLambda kind 8) and "features" (the protection rules
 * it runs, StatusUiHelpers.RuleSetList).
 */
public final class SectionContent implements ComposeFunction {
    private final Device device;
    private final boolean animated;
    private final Instant now;
    private final ValueCallback onOpen;
    private final byte tag;

    public SectionContent(Device device, boolean animated, Instant now, byte tag) {
        this.device = device;
        this.animated = animated;
        this.now = now;
        this.onOpen = null;
        this.tag = tag;
    }

    public SectionContent(boolean animated, ValueCallback onOpen, Device device) {
        this.device = device;
        this.animated = animated;
        this.now = null;
        this.onOpen = onOpen;
        this.tag = 0;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (tag == 1) {
            Composer c = (Composer) composer;
            SectionCards.section(1, StringResources.string(R.string.status_setting_up, c), ModifierCompanion.instance,
                    ComposableLambdas.lambda(-1720421546, new ContentLambda(device, now, (byte) 8), c), c, 0, 0);
        } else {
            StatusUiHelpers.RuleSetList(device, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
