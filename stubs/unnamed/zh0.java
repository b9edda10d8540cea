package unnamed;

/** An unidentified library entry: its source (a) and value (b). */
public class zh0 {
    public hs3 a;
    public Object b;
}
