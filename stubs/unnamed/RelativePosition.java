package unnamed;

/** Compose foundation selection's position of a selectable against a selection: before, on, after. */
public enum RelativePosition {
    BEFORE, ON, AFTER
}
