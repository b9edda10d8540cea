package unnamed;

/** CredentialScreens' switch map over the DNS check's findings (the decompiler's k64, CheckKind): 1 hijacked, 2 suspicious, 3 clean. */
public final class oc2 {
    public static final int[] $SwitchMap$unnamed$k64 = {1, 2, 3};

    private oc2() {
    }
}
