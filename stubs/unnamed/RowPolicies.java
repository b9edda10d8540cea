package unnamed;

/** Compose stand-in: the Row measure policy (nn4.a) under the readable names its callers use; RowKt and Rows inherit them. */
public class RowPolicies {
    RowPolicies() {
    }

    public static LinearPolicy rowMeasurePolicy(on arrangement, Object alignment, ut1 composer, int changed) {
        return (LinearPolicy) nn4.a(arrangement, (ux) alignment, composer, changed);
    }

    public static LinearPolicy rememberRowMeasurePolicy(on arrangement, Object alignment, ut1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy rowPolicy(on arrangement, Object alignment, ut1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy policy(on arrangement, Object alignment, ut1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A row policy under a box's name (its callers hand it an arrangement). */
    public static LinearPolicy rememberBox(on arrangement, Object alignment, ut1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
