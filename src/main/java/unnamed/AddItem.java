/*
 * Composes a full-width filled button labelled add_device_title that calls onAdd when clicked.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * The home's add prompt: with no device yet, a button that starts adding one.
 */
public final class AddItem implements ComposeFunction {
    private final boolean compact;
    private final ContentLambda3 onAdd;

    public AddItem(boolean compact, ContentLambda3 onAdd) {
        this.compact = compact;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        // The flags come from the caller; when N returns false the button is not composed and
        // composer.Q() is called instead.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // A fraction of 1.0 fills the full width, and the button is always enabled.
            Buttons.filledButton(onAdd, SizeModifiers.fillMaxWidth(we3.a, 1.0F), true, new ComposeLambda(-1859431046, false,
                    (kotlin.jvm.functions.Function3) (row, label, labelChanged) -> {
                        // The label is resolved through the label lambda's own composer, not the
                        // outer one.
                        lj5.b(wo6.d(R.string.add_device_title, (ut1) label), null, 16L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) label, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
