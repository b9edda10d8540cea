package unnamed;

/** Compose foundation stand-in: the lazily computed line of a handle's offset. */
public final class OffsetLambda implements tr1 {
    private final Bound bound;
    private final int offset;

    public OffsetLambda(Bound bound, int offset) {
        this.bound = bound;
        this.offset = offset;
    }

    @Override
    public Object b() {
        return bound.table.map.indexOf(offset);
    }
}
