package unnamed;

/** Compose stand-in: LocalShapes (LocalShapes.local) under the name CredentialUiHelpers.kt reads the shapes by. */
public final class SizeValues {
    private SizeValues() {
    }

    public static final ha1 CURRENT = LocalShapes.local;
}
