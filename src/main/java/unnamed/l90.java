package unnamed;

import kotlin.Unit;

/** Tag 0: a ComposeListWidgets.drawBarChart column's click: hands its index to onBarClick. */
public final class l90 implements tr1 {
    private final ds1 onBarClick;
    private final int index;
    private final byte tag;

    public l90(ds1 onBarClick, int index, byte tag) {
        this.onBarClick = onBarClick;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onBarClick.v(index);
        return Unit.INSTANCE;
    }
}
