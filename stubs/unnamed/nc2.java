package unnamed;

/** An unidentified library result of CapturingLambda's case 26 (a DisposableEffectResult that does nothing). */
public final class nc2 {
}
