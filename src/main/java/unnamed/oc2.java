package unnamed;

/** CredentialScreens' switch map over the Wi-Fi protection kinds (the decompiler's k64): ti1's. */
public final class oc2 {
    public static final int[] $SwitchMap$unnamed$k64 = ti1.$SwitchMap$unnamed$di1;

    private oc2() {
    }
}
