package unnamed;

/**
 * What the device's DNS check found (Device.dnsCheck as the sensor reports it, read without regard
 * to case): its answers hijacked, answers it could not confirm, or clean. CredentialScreens' DNS
 * section gives each its verdict (oc2's map: 1 alert, 2 caution, 3 fine).
 */
public enum CheckKind {
    HIJACKED, SUSPICIOUS, CLEAN
}
