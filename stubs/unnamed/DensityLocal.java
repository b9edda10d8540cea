package unnamed;

/** Compose stand-in: LocalDensity (xj0.h) under the name CredentialUiHelpers.kt reads. */
public final class DensityLocal {
    public static final ha1 CURRENT = xj0.h;

    private DensityLocal() {
    }
}
