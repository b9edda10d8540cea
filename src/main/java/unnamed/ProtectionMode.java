/*
 * Exposes two CheckType constants under aliases, in a holder that cannot be instantiated.
 */
package unnamed;

/** ProtectionStatusScreen's name for CheckType's constants. */
public final class ProtectionMode {
    public static final CheckType DECOY = CheckType.DECOY;
    public static final CheckType WIFI_GUARD = CheckType.WIFI_GUARD;

    private ProtectionMode() {
    }
}
