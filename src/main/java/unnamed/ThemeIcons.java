package unnamed;

import kotlin.Unit;

/** The check mark shown on the chosen entry of the theme menu. */
public final class ThemeIcons {
    public static final ClickCallback checkIcon = (composer, changed) -> {
        IconViews.icon(R.drawable.ic_check, null, (ut1) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private ThemeIcons() {
    }
}
