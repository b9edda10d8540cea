package unnamed;

/** An unidentified library builder as CapturingLambda's case 8 fills it: c and f two strings, d a constant (sx1.b). */
public class l72 {
    public String c;
    public sx1 d;
    public String f;
}
