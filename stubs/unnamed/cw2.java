package unnamed;

/** Compose stand-in: LayoutDirection. */
public enum cw2 {
    Ltr,
    Rtl
}
