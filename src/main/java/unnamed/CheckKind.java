package unnamed;

/** CredentialScreens' name for how a Wi-Fi network is protected (ProtectionType is the one kind). */
public interface CheckKind {
    int ordinal();
}
