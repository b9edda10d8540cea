package unnamed;

import kotlin.Unit;

/**
 * A security check's button (SecurityCheckPanels.DrawCheckItem): opens the Network tab, whose map and host list
 * show what both of its checks are about: tag 4 the network map's (NETWORK_MAP), tag 5 the changes' (BASELINE).
 */
public final class q4 implements tr1 {
    private final ds1 onNavigate;
    private final byte tag;

    public q4(ds1 onNavigate, byte tag) {
        this.onNavigate = onNavigate;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onNavigate.v(bf5.NETWORK);
        return Unit.INSTANCE;
    }
}
