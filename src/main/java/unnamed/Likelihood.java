package unnamed;

/** How likely an alert group is a real threat, as the detail's verdict chip tells it. */
public enum Likelihood {
    LIKELY,
    POSSIBLE,
    UNLIKELY
}
