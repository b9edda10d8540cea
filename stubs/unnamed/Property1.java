package unnamed;

/** kotlin.reflect.KProperty1 reduced to the members NamedProperty forwards. */
public interface Property1 {
    Property1Getter getGetter();

    Object get(Object receiver);

    String getName();

    Object invoke(Object receiver);
}
