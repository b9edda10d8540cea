package unnamed;

/** An R8-merged library lambda class (a DisposableEffectResult, case 0); its body is not in the first commit, so it only holds its case. */
public final class pe {
    public final byte kind;

    public pe(byte kind) {
        this.kind = kind;
    }
}
