package unnamed;

/**
 * Compose stand-in: the measure policies of Column (axis 1), Row (axis 2) and Box (axis 0):
 * children one after another with spacing (dp), or stacked; align says where on the cross axis
 * (or, for a Box, in both) a child sits: 0 start, 1 centre, 2 end.
 */
public record LinearPolicy(int axis, float spacingDp, int align) {
    public static final LinearPolicy BOX = new LinearPolicy(0, 0, 0);
    public static final LinearPolicy COLUMN = new LinearPolicy(1, 0, 0);
    public static final LinearPolicy ROW = new LinearPolicy(2, 0, 0);
}
