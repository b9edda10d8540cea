package unnamed;

import kotlin.Unit;

/**
 * Compose stand-in: the Column measure policy under another readable name (see ColumnPolicies);
 * one caller also names a loading placeholder (see ProgressIndicators) and a button with a text
 * label (see Buttons) under it.
 */
public final class Surfaces extends ColumnPolicies {
    private Surfaces() {
    }

    public static void placeholder(Modifier modifier, io0 shape, ut1 composer, int changed, int defaults) {
        ProgressIndicators.placeholder(modifier, shape, composer, changed, defaults);
    }

    /** actionButton(label, onClick, modifier) with defaults by mask (bit 2 the modifier). */
    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            ut1 composer, int changed, int defaults) {
        Buttons.button(0, onClick, (defaults & 4) != 0 ? null : modifier, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextComposables.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
    }
}
