package unnamed;

/** Compose ui stand-in: LayoutDirection under another readable name. */
public enum LayoutDir {
    Ltr,
    Rtl
}
