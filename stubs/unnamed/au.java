package unnamed;

/** An unidentified library request whose waiter (b) CapturingLambda's case 6 resumes and clears. */
public class au {
    public dj2 b;
}
