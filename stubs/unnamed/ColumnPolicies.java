package unnamed;

/**
 * Compose stand-in: the Column measure policy (cf0.a) under the readable names its callers use;
 * ColumnLayouts, ColumnLayout, Columns and Surfaces inherit them.
 */
public class ColumnPolicies {
    ColumnPolicies() {
    }

    public static LinearPolicy columnMeasurePolicy(on arrangement, Object alignment, ut1 composer, int changed) {
        return (LinearPolicy) cf0.a(arrangement, (tx) alignment, composer, changed);
    }

    public static LinearPolicy rememberColumnMeasurePolicy(on arrangement, Object alignment, ut1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy columnPolicy(on arrangement, Object alignment, ut1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy create(on arrangement, Object alignment, ut1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy measurePolicy(on arrangement, Object alignment, ut1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy policy(on arrangement, Object alignment, ut1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy rememberSurface(on arrangement, Object alignment, ut1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
