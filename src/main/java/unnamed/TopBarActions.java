package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Tag 0: the device screen's top bar actions: when the shown data was loaded ("Updated 2 minutes ago"), once it is. */
public final class TopBarActions implements ComposeFunction, ClickCallback {
    private final ItemState state;
    private final Instant instant;
    private final byte tag;

    public TopBarActions(ItemState state, Instant instant, byte tag) {
        this.state = state;
        this.instant = instant;
        this.tag = tag;
    }

    /** As the titled screen's header, composed without a row scope. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        return invoke(null, composerArg, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        if (state.loadedAt != null) {
            String text = StringResources.stringResource(R.string.updated_time,
                    new Object[]{DateFormatting.relative(state.loadedAt,
                    state.loadedAt.isAfter(instant) ? state.loadedAt : instant)}, composer);
            TextComposables.Text(text, null, ((ColorScheme) composer.j(ue0.a)).onSurfaceVariant, null, 0L, 0L, null,
                    0L, 0, false, 0, 0, ((Typography) composer.j(vr5.a)).labelMedium, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
