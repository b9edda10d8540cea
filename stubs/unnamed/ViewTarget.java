package unnamed;

/** Glance's InsertedViewInfo: the view that shows an element and its sizing view (-1 when none). */
public class ViewTarget {
    public int mainViewId;
    public int sizeViewId = -1;
}
