package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * kotlin-reflect stand-in: BuiltinMethodsWithDifferentJvmName and the erased-parameter methods:
 * builtin functions that Java declares under another name (toByte is byteValue, removeAt is
 * remove, ...) or with Object parameters (contains, remove, indexOf, ...).
 */
public final class SpecialMethods {
    public static final Map<String, IdentifierName> NAMES_BY_SIGNATURE = Map.of(
            "java/lang/Number.toByte()B", new IdentifierName("byteValue"),
            "java/lang/Number.toShort()S", new IdentifierName("shortValue"),
            "java/lang/Number.toInt()I", new IdentifierName("intValue"),
            "java/lang/Number.toLong()J", new IdentifierName("longValue"),
            "java/lang/Number.toFloat()F", new IdentifierName("floatValue"),
            "java/lang/Number.toDouble()D", new IdentifierName("doubleValue"),
            "java/lang/CharSequence.get(I)C", new IdentifierName("charAt"),
            "java/util/List.removeAt(I)Ljava/lang/Object;", new IdentifierName("remove"));
    public static final Set<IdentifierName> ORIGINAL_SHORT_NAMES = Set.of(new IdentifierName("toByte"), new IdentifierName("toShort"),
            new IdentifierName("toInt"), new IdentifierName("toLong"), new IdentifierName("toFloat"), new IdentifierName("toDouble"),
            new IdentifierName("get"), new IdentifierName("removeAt"));
    public static final Set<IdentifierName> ERASED_PARAMETER_NAMES = Set.of(new IdentifierName("contains"),
            new IdentifierName("containsAll"), new IdentifierName("remove"), new IdentifierName("removeAll"),
            new IdentifierName("retainAll"), new IdentifierName("indexOf"), new IdentifierName("lastIndexOf"),
            new IdentifierName("containsKey"), new IdentifierName("containsValue"), new IdentifierName("get"));

    private SpecialMethods() {
    }
}
