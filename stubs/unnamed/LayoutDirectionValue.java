package unnamed;

/** Compose stand-in: LayoutDirection under a readable name; cw2 is the one implementation. */
public interface LayoutDirectionValue {

    /** LayoutDirection.Ltr under the name one caller reads. */
    LayoutDirectionValue Ltr = cw2.Ltr;
}
