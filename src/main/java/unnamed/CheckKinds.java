package unnamed;

/** Reads a reported DNS check by name (CredentialScreens); null for none or an unknown one. */
public final class CheckKinds {
    private CheckKinds() {
    }

    public static CheckKind fromKey(String key) {
        return ServiceResult.constantOf(CheckKind.class, key);
    }
}
