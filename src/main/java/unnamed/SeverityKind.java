package unnamed;

/** Which colour of an item card SeverityKt.colorFor gives: the severity badge's. */
public enum SeverityKind {
    SEVERITY
}
