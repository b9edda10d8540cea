package unnamed;

import kotlin.Unit;

/** A check card's "updated" footer tap (ProtectionStatusScreen, tag 0): hands the check's latest result to the callback. */
public final class si1 implements tr1 {
    private final ds1 callback;
    private final CheckResult record;
    private final byte tag;

    public si1(ds1 callback, CheckResult record, byte tag) {
        this.callback = callback;
        this.record = record;
        this.tag = tag;
    }

    @Override
    public Object b() {
        callback.v(record);
        return Unit.INSTANCE;
    }
}
