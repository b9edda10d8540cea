package unnamed;

import java.util.function.Predicate;

/** kotlin-reflect stand-in: the test for a builtin property that Java names differently. */
public final class DescriptorPredicates {
    public static final Predicate<CallableNode> SPECIAL_PROPERTY =
            node -> BuiltInChecks.isFromBuiltins(node) && SpecialGetters.NAMES_BY_FQ_NAME.containsKey(DescriptorUtils.fqName(node));

    private DescriptorPredicates() {
    }
}
