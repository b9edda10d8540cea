package unnamed;

import kotlin.Unit;

/**
 * Tag 0: the flow row under ColorConversions.ShowHistoryCard's column headers: the legend of the
 * hour colours, online, offline and unknown, each a swatch and its name (ShowDurationHeader).
 * reduceMotion is the theme's reduced-motion flag, which the legend, having no animation, leaves.
 */
public final class HistoryActionsContent implements ComposeFunction {
    private final Boolean reduceMotion;
    private final byte tag;

    public HistoryActionsContent(Boolean reduceMotion, byte tag) {
        this.reduceMotion = reduceMotion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        ColorConversions.ShowDurationHeader(0, colors.primary, composer,
                StringResources.stringResource(R.string.status_online, composer));
        ColorConversions.ShowDurationHeader(0, colors.error, composer,
                StringResources.stringResource(R.string.status_offline, composer));
        ColorConversions.ShowDurationHeader(0, colors.outline, composer,
                StringResources.stringResource(R.string.phase_unknown, composer));
        return Unit.INSTANCE;
    }
}
