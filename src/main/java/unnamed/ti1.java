package unnamed;

/**
 * ProtectionStatusScreen's switch map over ProtectionType (the decompiler's di1): 1 open, 2 old protection (WEP,
 * WPA), 3 protected (WPA2, WPA3).
 */
public final class ti1 {
    public static final int[] $SwitchMap$unnamed$di1 = {1, 2, 2, 3, 3};

    private ti1() {
    }
}
