package unnamed;

/** An unidentified library registry: b, where a callback is registered for a key. */
public class t01 {
    public Registrar b;

    /** The registry's store. */
    public interface Registrar {
        void f(wc5 key, q01 callback);
    }
}
