package unnamed;

/** Compose foundation stand-in: RowColumnMeasurePolicy: the axis-aware steps of a row or column measure. */
public interface AxisMeasurePolicy {
    long createConstraints(int mainMin, int crossMin, int mainMax, boolean isPrioritizing);

    int mainAxisSize(PlaceableChild placeable);

    int crossAxisSize(PlaceableChild placeable);

    void arrangeMainAxis(int mainSize, int[] childSizes, int[] positions, SpacingArrangement arrangement);

    LayoutResult placeChildren(PlaceableChild[] placeables, SpacingArrangement arrangement, int beforeCrossAxisAlignmentLine,
            int[] positions, int mainSize, int crossSize, int[] crossAxisOffset, int currentLine, int startIndex, int endIndex);
}
