package unnamed;

import kotlin.Unit;

/** A row's leading icon (tag 1, CredentialScreens.ShowUsageStats): the drawable, in the muted text colour. */
public final class IconContent implements gs1 {
    private final int iconRes;
    private final byte tag;

    public IconContent(int iconRes, byte tag) {
        this.iconRes = iconRes;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        CredentialScreens.ShowTimeLabel(iconRes, ((re0) composer.j(ue0.a)).s, composer, 0);
        return Unit.INSTANCE;
    }
}
