package unnamed;

/** Compose stand-in: a measure policy under a readable name; LinearPolicy is the one implementation. */
public interface MeasurePolicy extends qb3 {
    /** A custom policy's measure (LayoutMeasurePolicy overrides it): the stand-in's renderer lays out LinearPolicy itself and runs no other policy. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in's renderer runs no custom measure policy");
    }
}
