package unnamed;

/** An unidentified library source: the wrappers made for it (a). */
public class hs3 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
