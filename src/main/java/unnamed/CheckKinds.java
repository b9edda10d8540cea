package unnamed;

/** CredentialScreens' name for ProtectionTypeParser. */
public final class CheckKinds {
    private CheckKinds() {
    }

    public static CheckKind fromKey(String key) {
        return ProtectionTypeParser.parse(key);
    }
}
