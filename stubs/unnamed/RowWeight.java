package unnamed;

/** Compose stand-in: a row child's weight modifier (py2) under the name CredentialUiHelpers.kt makes. */
public final class RowWeight extends py2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
