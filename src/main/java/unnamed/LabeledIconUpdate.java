package unnamed;

import kotlin.Unit;

/** Reruns one of the home's labelled icons with the same arguments (a restart scope's block, tag 0). */
public final class LabeledIconUpdate implements gs1 {
    private final int count;
    private final int changed;
    private final IconEntry entry;

    public LabeledIconUpdate(byte tag, int count, int changed, IconEntry entry) {
        this.count = count;
        this.changed = changed;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ActivityComposables.showLabeledIcon(count, entry, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
