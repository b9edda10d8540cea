package unnamed;

/** Compose foundation stand-in: a boundary function (word or paragraph) of SelectionAdjustment, packed start and end. */
public interface Resolver {
    long measureOffsetCached(Bound bound, int offset);
}
