package unnamed;

import kotlin.Unit;

/**
 * Compose stand-in: two material icon contents that CredentialUiHelpers.kt passes as constants:
 * the close icon of a header's icon button and the icon of an endpoint's circle on the network map.
 */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static final ContentSlot CLOSE_ICON = new ContentSlot(-1, false, new IconBlock(R.drawable.ic_close, "Close"));
    public static final ContentSlot ENDPOINT_ICON = new ContentSlot(-2, false, new IconBlock(R.drawable.ic_shield, null));

    /** Draws one Android framework drawable as the content's icon. */
    private static final class IconBlock implements hs1 {
        private final int resId;
        private final String description;

        IconBlock(int resId, String description) {
            this.resId = resId;
            this.description = description;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            d82.a(pp6.Y(resId, 0, (ut1) composer), description, v35.i(we3.a, 20.0F), 0L, (ut1) composer, 0, 8);
            return Unit.INSTANCE;
        }
    }
}
