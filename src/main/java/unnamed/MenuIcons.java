package unnamed;

import kotlin.Unit;

/** The entry menu's leading icons: the header's, each entry's and the close row's. */
public final class MenuIcons implements ClickCallback {
    public static final MenuIcons headerIcon = new MenuIcons(R.drawable.ic_shield);
    public static final MenuIcons entryIcon = new MenuIcons(R.drawable.ic_check);
    public static final MenuIcons footerIcon = new MenuIcons(R.drawable.ic_chevron);
    private final int iconRes;

    private MenuIcons(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ut1 c = (ut1) composer;
        IconViews.Icon(Painters.painterResource(iconRes, 0, c), null, null, 16L, c, 0, 0);
        return Unit.INSTANCE;
    }
}
