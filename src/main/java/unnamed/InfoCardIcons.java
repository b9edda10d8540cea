package unnamed;

import kotlin.Unit;

/** The info card's leading button icon (back). */
public final class InfoCardIcons {
    public static final ClickCallback ICON = (composer, changed) -> {
        IconViews.icon(R.drawable.ic_chevron, null, (ut1) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private InfoCardIcons() {
    }
}
