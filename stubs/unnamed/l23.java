package unnamed;

/** An unidentified library container (made by CapturingLambda's default case from a factory, values and config): o, where an element is added (i). */
public class l23 {
    public final ap4 factory;
    public final java.util.Map values;
    public final zo4 config;
    public Elements o;

    public l23(ap4 factory, java.util.Map values, zo4 config) {
        this.factory = factory;
        this.values = values;
        this.config = config;
    }

    /** Its elements. */
    public interface Elements {
        void i(Object element);
    }
}
