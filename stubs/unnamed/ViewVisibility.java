package unnamed;

/** Glance's Visibility of a view. */
public enum ViewVisibility {
    Visible, Invisible, Gone
}
