/*
 * Walks the tabs in bf5.v order, works out each tab's selection, label and badge decision up
 * front, and hands them to NavigationBarItems.item with a label lambda that draws the text and,
 * for Alerts with a positive n, a count badge.
 */
package unnamed;

import kotlin.Unit;

/**
 * The navigation bar's content: one item per tab, the given tab selected, each tap handed to
 * onClick; n, when above 0, is shown as a badge on the Alerts tab.
 */
public final class mk implements hs1 {
    private final bf5 selected;
    private final long badgeColor;
    private final ds1 onClick;
    private final tl3 colors;
    private final int n;
    private final hk5 labelStyle;

    public mk(bf5 selected, long badgeColor, ds1 onClick, tl3 colors, int n, hk5 labelStyle) {
        this.selected = selected;
        this.badgeColor = badgeColor;
        this.onClick = onClick;
        this.colors = colors;
        this.n = n;
        this.labelStyle = labelStyle;
    }

    @Override
    public Object f(Object rowScope, Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        q0 tabs = new q0(bf5.v, (byte) 0);
        while (tabs.hasNext()) {
            bf5 tab = (bf5) tabs.next();
            // Each item sits in a group keyed by the tab's ordinal and closed by composer.p(false)
            // below, so an item's remembered state follows its tab; the two calls must stay
            // paired.
            composer.X(tab.ordinal());
            boolean isSelected = tab == selected;
            String label = wo6.d(tab.labelRes, composer);
            // n = 3 on Alerts shows a "3" badge after the label; n = 0, or any other tab, shows
            // none.
            boolean badge = tab == bf5.ALERTS && n > 0;
            NavigationBarItems.item((RowScope) rowScope, isSelected, () -> onClick.v(tab), null, (gs1) (c, ch) -> {
                ut1 labelComposer = (ut1) c;
                long color = isSelected ? colors.b : colors.e;
                lj5.b(label, null, color, null, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, labelComposer, 0, 0, 0x3A);
                if (badge) {
                    lj5.b(String.valueOf(n), new Elements.Background(badgeColor, 8f).then(new Elements.Padding(6, 0, 6, 0)),
                            xp6.c(0xFFFFFFFFL), null, 0L, 0L, null, 0L, 0, false, 1, 0, mk5.f, labelComposer, 0, 0, 0x3A);
                }
                return Unit.INSTANCE;
            }, colors, true, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
