package unnamed;

import java.util.Collection;
import kotlin.Unit;

/** kotlin-reflect lambda (tag 27): a member in conflict goes into the given set. */
public final class k implements ds1 {
    private final Collection conflicts;
    private final byte tag;

    public k(Collection conflicts, byte tag) {
        this.conflicts = conflicts;
        this.tag = tag;
    }

    @Override
    public Object v(Object member) {
        conflicts.add(member);
        return Unit.INSTANCE;
    }
}
