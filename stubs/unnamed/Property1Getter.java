package unnamed;

/** kotlin.reflect.KProperty1.Getter, as Property1.getGetter returns it. */
public interface Property1Getter {
}
