package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * A speed-test statistic's trailing content (tag 9): its measurements, oldest first, as a line
 * (ComposeListWidgets.drawItemGroup) in the theme's primary colour; a single one draws no line.
 */
public final class StatsContent implements hs1 {
    private final UsageStats stats;
    private final byte tag;

    public StatsContent(UsageStats stats, byte tag) {
        this.stats = stats;
        this.tag = tag;
    }

    @Override
    public Object f(Object rowScope, Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        ComposeListWidgets.drawItemGroup(0, ((re0) composer.j(ue0.a)).a, composer, v35.e(v35.m(we3.a, 72.0F), 28.0F),
                new ArrayList(stats.values));
        return Unit.INSTANCE;
    }
}
