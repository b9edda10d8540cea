package unnamed;

/** Compose ui text stand-in: FontFamilyResolver's typeface request handling as CapturingLambda's case 20 reads it: d the loader state, a the platform loader, e the fallback (e91). */
public class ro1 {
    public vo1 d;
    public ad a;
    public e91 e;
}
