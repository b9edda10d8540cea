/*
 * Shows an info row's trailing value as text, in a style read through the composer.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: an info row's trailing content: its value as text. */
public final class InfoRowLambda implements ComposeFunction {
    private final String value;
    private final byte tag;

    public InfoRowLambda(String value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        int changed = (Integer) changedArg;
        // The test receives changed's low bit and whether bits 0x11 differ from 16: changed 16
        // gives false, 17 or 0 gives true; on false the text is not written and the else branch
        // runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            lj5.b(value, we3.a, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
