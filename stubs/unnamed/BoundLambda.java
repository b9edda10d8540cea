package unnamed;

import kotlin.Lazy;

/**
 * Compose foundation stand-in: the lazily computed snapped anchor of a handle: the edge of the
 * word at its offset, the start for a start handle (the end when the handles are crossed).
 */
public final class BoundLambda implements tr1 {
    private final Bound bound;
    private final int offset;
    private final int otherOffset;
    private final Selection selection;
    private final Lazy line;

    public BoundLambda(Bound bound, int offset, int otherOffset, Selection selection, Lazy line) {
        this.bound = bound;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selection = selection;
        this.line = line;
    }

    @Override
    public Object b() {
        long word = bound.table.rangeOf(offset);
        boolean toStart = selection.isStart() ^ bound.alignment() == CrossStatus.CROSSED;
        return bound.atOffset(toStart ? (int) (word >> 32) : (int) word);
    }
}
