package unnamed;

/** Compose stand-in: the Row measure policy (nn4.a) under the name rememberRowMeasure (see RowPolicies). */
public final class RowMeasurePolicies extends RowPolicies {
    private RowMeasurePolicies() {
    }

    public static LinearPolicy rememberRowMeasure(on arrangement, Object alignment, ut1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
