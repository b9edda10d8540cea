package unnamed;

/** How a Wi-Fi network is protected, as the WIFI_SECURITY monitor reports it (Device.protectionType; CheckKind in CredentialScreens). */
public enum ProtectionType implements CheckKind {
    OPEN, WEP, WPA, WPA2, WPA3
}
