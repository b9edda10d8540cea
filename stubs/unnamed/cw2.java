package unnamed;

/** Compose stand-in: LayoutDirection. */
public enum cw2 implements LayoutDirectionValue {
    Ltr,
    Rtl
}
