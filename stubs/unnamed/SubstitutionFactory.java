package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** kotlin-reflect stand-in: TypeConstructorSubstitution.create: each parameter of a constructor mapped to its argument. */
public final class SubstitutionFactory {
    public static final SubstitutionFactory INSTANCE = new SubstitutionFactory();

    private SubstitutionFactory() {
    }

    /**
     * Gives a plain map, where kotlin-reflect gives a TypeSubstitution over the same
     * parameter-argument pairs.
     */
    public Map<Object, Object> create(TypeConstructor constructor, List arguments) {
        Map<Object, Object> map = new HashMap<>();
        List parameters = constructor.getParameters();
        for (int i = 0; i < parameters.size() && i < arguments.size(); i++) {
            map.put(parameters.get(i), arguments.get(i));
        }
        return map;
    }
}
