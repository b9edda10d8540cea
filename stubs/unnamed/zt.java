package unnamed;

/** An unidentified library node whose job (A) CapturingLambda's case 6 cancels and clears. */
public class zt {
    public xk5 A;
}
