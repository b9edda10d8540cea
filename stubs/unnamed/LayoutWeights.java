package unnamed;

/** Compose foundation stand-in: the RowColumnParentData helpers (rowColumnParentData, weight). */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static RowColumnData dataOf(MeasurableChild measurable) {
        return measurable.getParentData() instanceof RowColumnData data ? data : null;
    }

    public static float weight(RowColumnData data) {
        return data != null ? data.weight : 0f;
    }
}
