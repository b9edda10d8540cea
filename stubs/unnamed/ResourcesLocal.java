package unnamed;

/** Compose stand-in: LocalResources (xb.c) under the name CredentialUiHelpers.kt reads. */
public final class ResourcesLocal {
    public static final ha1 CURRENT = xb.c;

    private ResourcesLocal() {
    }
}
