package unnamed;

import java.util.function.Predicate;

/** kotlin-reflect stand-in: the overridden-member tests of the builtin mapping. */
public final class OverridePredicates {
    public static final Predicate<CallableNode> BUILTIN_FUNCTION = node -> BuiltInChecks.isFromBuiltins(node)
            && SpecialMethods.ORIGINAL_SHORT_NAMES.contains(node.getName());
    public static final Predicate<CallableNode> BUILTIN_PROPERTY = DescriptorPredicates.SPECIAL_PROPERTY;
    public static final Predicate<CallableNode> ERASED_PARAMETERS = node -> BuiltInChecks.isFromBuiltins(node)
            && SpecialMethods.ERASED_PARAMETER_NAMES.contains(node.getName());

    private OverridePredicates() {
    }
}
