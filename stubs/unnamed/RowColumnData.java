package unnamed;

/** Compose foundation stand-in: RowColumnParentData: weight, fill, cross-axis alignment. */
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public CrossAlignment crossAlignment;
}
