/*
 * Composes the feature card's body: the notice text when it is set, in the on-surface-variant
 * colour and body-medium style, then a FeatureRow for each item in list order. Each row gets a
 * FeatureAction bound to the shared frame state and to the row's position, so only the row whose
 * segment the animation is in sees a progress above zero.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The body of the device's feature card (StatusUiHelpers.FeatureStatusCard): the notice when there
 * is one (device offline, or no monitors), then one FeatureRow per item, each given its share of
 * the shared icon animation.
 */
public final class FeatureListContent implements ComposeFunction {
    private final Device device;
    private final DeviceStatus connection;
    private final Instant now;
    private final xj1 transition;
    private final String notice;
    private final ArrayList items;
    private final AnimatedFloat progress;
    private final DerivedState frame;
    private final ArrayList frames;

    public FeatureListContent(Device device, DeviceStatus connection, Instant now, xj1 transition, String notice,
            ArrayList items, AnimatedFloat progress, DerivedState frame, ArrayList frames) {
        this.device = device;
        this.connection = connection;
        this.now = now;
        this.transition = transition;
        this.notice = notice;
        this.items = items;
        this.progress = progress;
        this.frame = frame;
        this.frames = frames;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        // A null notice skips the text entirely, and the rows are composed either way.
        if (notice != null) {
            ColorScheme colors = (ColorScheme) composer.j(ue0.a);
            TextComposables.Text(notice, null, colors.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(vr5.a)).bodyMedium, composer, 0, 0, 131066);
        }
        for (int index = 0; index < items.size(); index++) {
            // The loop counter is the segment index that FeatureAction compares against, so item 0
            // animates while the frame state reports segment 0.
            StatusUiHelpers.FeatureRow((FeatureItem) items.get(index), new FeatureAction(frame, index),
                    (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
