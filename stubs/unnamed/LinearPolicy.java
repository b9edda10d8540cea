package unnamed;

/**
 * Compose stand-in: the measure policies of Column (axis 1), Row (axis 2) and Box (axis 0):
 * children one after another with spacing (dp), or stacked; align says where on the cross axis a
 * child sits (0 start, 1 centre, 2 end), and for a Box, alignAlong where on the other axis;
 * arrange how a row's or column's children share free room on its main axis (0 from the start,
 * 1 centred, 2 at the end, 3 space between). Axis 3 is a FlowRow: children left to right,
 * wrapping onto new lines lineSpacingDp apart.
 */
public record LinearPolicy(int axis, float spacingDp, int align, int alignAlong, int arrange, float lineSpacingDp) implements df0, pn4,
        ColumnMeasurePolicy, ColumnPolicy, BoxSpec, SurfaceState, RowMeasurePolicy, RowPolicy, BoxMeasurePolicy, MeasurePolicyHolder, StackMeasurePolicy, RowMeasure {
    public static final LinearPolicy BOX = new LinearPolicy(0, 0, 0, 0, 0);
    public static final LinearPolicy COLUMN = new LinearPolicy(1, 0, 0, 0, 0);
    public static final LinearPolicy ROW = new LinearPolicy(2, 0, 0, 0, 0);

    public LinearPolicy(int axis, float spacingDp, int align, int alignAlong, int arrange) {
        this(axis, spacingDp, align, alignAlong, arrange, 0);
    }

    public LinearPolicy(int axis, float spacingDp, int align) {
        this(axis, spacingDp, align, align, 0);
    }
}
