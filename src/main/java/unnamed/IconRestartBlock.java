/*
 * Keeps one ShowTimeLabel call's icon, tint and changed flags so a restart scope can redraw that
 * icon alone.
 */
package unnamed;

import kotlin.Unit;

/** Reruns CredentialScreens.ShowTimeLabel (a restart scope's block). */
public final class IconRestartBlock implements gs1 {
    private final int iconRes;
    private final int changed;
    private final long tint;

    public IconRestartBlock(int iconRes, int changed, long tint) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // The tint goes second here though the constructor takes it last; bit 0 is set before
        // ChangedFlags.update so the rerun is not skipped.
        CredentialScreens.ShowTimeLabel(iconRes, tint, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
