package unnamed;

/** Compose stand-in: material3's SheetValue. */
public enum t15 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
