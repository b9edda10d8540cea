/*
 * Composes one slot from an untyped mode, chosen by tag. Tag 0 shows a CheckType's name, tag 1 a
 * CheckType's icon, and any other tag the text for a ThemeMode. The mode's runtime type must match
 * the tag, or the cast throws ClassCastException. When the check on c fails, no slot is composed.
 */
package unnamed;

import kotlin.Unit;

/**
 * A mode chip's or menu item's slots, chosen by tag: 0 the mode's name, 1 its icon (the alerts
 * filter menu's items), 27 the theme mode's name (the theme chips).
 */
public final class ModeLambda implements ClickCallback {
    /**
     * Declared as Object because it holds a CheckType for tags 0 and 1 and a ThemeMode otherwise.
     */
    private final Object mode;
    private final byte tag;

    public ModeLambda(Object mode, byte tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ut1 c = (ut1) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            switch (tag) {
                case 0:
                    lj5.b(StringResources.stringResource(LabelIds.modeNameRes((CheckType) mode), c), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    break;
                case 1:
                    // iconRes returns ic_shield for any mode, so every mode draws the same icon
                    // here. A null mode throws from mode.getClass().
                    IconViews.icon(Painters.painterResource(ModeIcons.iconRes((CheckType) mode), 0, c), null, c, 0, 2);
                    break;
                default:
                    // Reached by tag 27 and by any tag other than 0 or 1.
                    lj5.b(StringResources.stringResource(themeLabel((ThemeMode) mode), c), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    break;
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * LIGHT maps to theme_light and DARK to theme_dark. Any other ThemeMode falls back to
     * theme_system, and a null mode throws NullPointerException.
     */
    private static int themeLabel(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return R.string.theme_light;
            case DARK:
                return R.string.theme_dark;
            default:
                return R.string.theme_system;
        }
    }
}
