package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * kotlin-reflect stand-in: BuiltinSpecialProperties: the builtin properties that Java exposes as
 * methods of another name (Collection.size is size(), Map.keys is keySet(), ...).
 */
public final class SpecialGetters {
    public static final Map<String, IdentifierName> NAMES_BY_FQ_NAME = Map.of(
            "kotlin.collections.Collection.size", new IdentifierName("size"),
            "kotlin.collections.Map.size", new IdentifierName("size"),
            "kotlin.collections.Map.keys", new IdentifierName("keySet"),
            "kotlin.collections.Map.values", new IdentifierName("values"),
            "kotlin.collections.Map.entries", new IdentifierName("entrySet"),
            "kotlin.CharSequence.length", new IdentifierName("length"),
            "kotlin.Enum.name", new IdentifierName("name"),
            "kotlin.Enum.ordinal", new IdentifierName("ordinal"));
    public static final Set<IdentifierName> SHORT_NAMES = Set.of(new IdentifierName("size"), new IdentifierName("keys"),
            new IdentifierName("values"), new IdentifierName("entries"), new IdentifierName("length"), new IdentifierName("name"),
            new IdentifierName("ordinal"));

    private SpecialGetters() {
    }
}
