package unnamed;

/**
 * The icon of each protection mode (CheckType). The app's art has no icon per mode, so every mode
 * shows the shield; its colour (ModeColors) tells the modes apart.
 */
public final class ModeIcons {
    private ModeIcons() {
    }

    public static int iconRes(CheckType mode) {
        mode.getClass();
        return R.drawable.ic_shield;
    }

    /** The mode's icon, in the mode's colour when highlighted and in the muted text colour otherwise. */
    public static void ModeIcon(CheckType mode, boolean highlighted, Modifier modifier, ut1 composer, int changed) {
        composer.X(-1417021352);
        long tint = highlighted ? ((ModeColors) composer.j(ReduceMotion.modeColors)).colorsFor(mode).tint
                : ((re0) composer.j(ue0.a)).s;
        IconViews.icon(Painters.painterResource(iconRes(mode), 0, composer), null, modifier, tint, composer, 48, 0);
        composer.p(false);
    }
}
