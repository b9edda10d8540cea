package unnamed;

import kotlin.Unit;

/**
 * A section label as shown (in capitals, see mk5.e) and its style (STYLE); an instance is the
 * labelled content of an icon button (tag 1: the label's text).
 */
public final class LabelText extends mk5 implements ClickCallback {
    public static final TextStyleSpec STYLE = f;

    private final int labelId;
    private final byte tag;

    public LabelText(int labelId, byte tag) {
        this.labelId = labelId;
        this.tag = tag;
    }

    public static String format(String text, ut1 composer) {
        return e(text, composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ut1 c = (ut1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            lj5.b(StringResources.stringResource(labelId, c), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
