/*
 * Shows a network row's event count as text at the row's end, taking the count from the ListItem
 * it was built with; the ItemSpec is stored but not read.
 */
package unnamed;

import kotlin.Unit;

/** A network row's trailing content: how many events its host had in the window, when any. */
public final class ItemTitleLambda implements ComposeFunction {
    private final ListItem item;
    private final ItemSpec spec;

    public ItemTitleLambda(ListItem item, ItemSpec spec) {
        this.item = item;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16, as for changed = 16 or
        // 20; it is true for 0 or 17.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (item.alertCount > 0) {
                composer.X(-1503375042);
                lj5.b(String.valueOf(item.alertCount), we3.a, ((re0) composer.j(ue0.a)).w, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 131066);
            } else {
                composer.X(-1503269130);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
