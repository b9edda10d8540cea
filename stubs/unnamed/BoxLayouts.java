package unnamed;

/**
 * Compose stand-in: the Box measure policy (sz.c) and a Box with no content (sz.a) under the
 * readable names their callers use; BoxPolicies, StackLayouts, BoxKt and Boxes inherit them.
 */
public class BoxLayouts {
    BoxLayouts() {
    }

    public static LinearPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (LinearPolicy) sz.c((te3) alignment, propagateMinConstraints);
    }

    public static LinearPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LinearPolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A row policy under a box's name (its callers hand it an arrangement). */
    public static LinearPolicy rememberBox(on arrangement, Object alignment, ut1 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy create(on arrangement, Object alignment, ut1 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, ut1 composer, int changed) {
        sz.a((ze3) modifier, composer, changed);
    }

    public static void box(Modifier modifier, Object unused, ut1 composer, int changed) {
        sz.a((ze3) modifier, composer, changed);
    }

    /**
     * Box's placeInBox: places the child in a box of the given size by the child's own alignment
     * (its parent data) or else the box's; start and end swap right to left.
     */
    public static void layoutChild(BoxMeasureScope scope, LayoutChild child, ChildMeasurable measurable,
            LayoutDirectionValue direction, int boxWidth, int boxHeight, Object boxAlignment) {
        te3 alignment = measurable.getParentData() instanceof te3 own ? own : (te3) boxAlignment;
        int horizontal = direction == cw2.Rtl ? 2 - alignment.horizontal : alignment.horizontal;
        u14.l(scope, child, (boxWidth - child.m) * horizontal / 2, (boxHeight - child.n) * alignment.vertical / 2);
    }
}
