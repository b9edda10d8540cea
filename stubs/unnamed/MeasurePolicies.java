package unnamed;

/** Compose stand-in: the Column measure policy (cf0.a) under the name rememberMeasurePolicy (see ColumnPolicies). */
public final class MeasurePolicies extends ColumnPolicies {
    private MeasurePolicies() {
    }

    public static LinearPolicy rememberMeasurePolicy(on arrangement, Object alignment, ut1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
