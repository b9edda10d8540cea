package unnamed;

/** How a Wi-Fi network is protected, as the WIFI_SECURITY monitor reports it (Device.protectionType). */
public enum ProtectionType {
    OPEN, WEP, WPA, WPA2, WPA3
}
