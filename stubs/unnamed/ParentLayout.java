package unnamed;

/** An unidentified library type: a layout that LayoutMeasurePolicy's kind 0 tells its parent's layout direction. */
public interface ParentLayout {
    void setParentLayoutDirection(LayoutDirectionValue direction);
}
