package unnamed;

/** Which of the alert's colours a modifier takes (ColorModifiers.forResource): the severity badge's. */
public enum ResourceKind {
    SEVERITY
}
