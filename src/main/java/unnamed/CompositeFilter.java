/*
 * Joins two filters into one. transform feeds the value through the first filter and then the
 * second; accepts holds if either filter accepts, and acceptsAll only if both do. Equality and
 * hash depend on both filters and on their order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeFilter implements Filter {

    public final Filter first;
    public final Filter second;

    public CompositeFilter(Filter filter, Filter filter2) {
        this.first = filter;
        this.second = filter2;
    }

    @Override // unnamed.Filter
    public final Object transform(Function2Lambda function, Object obj) {
        return this.second.transform(function, this.first.transform(function, obj));
    }

    @Override // unnamed.Filter
    public final boolean accepts(Function2Supplier supplier) {
        // Short-circuits: the second filter is not asked once the first accepts.
        return this.first.accepts(supplier) || this.second.accepts(supplier);
    }

    @Override // unnamed.Filter
    public final boolean acceptsAll(Candidate candidate) {
        // Short-circuits: the second filter is not asked once the first rejects.
        return this.first.acceptsAll(candidate) && this.second.acceptsAll(candidate);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CompositeFilter) {
            CompositeFilter other = (CompositeFilter) obj;
            if (this.first.equals(other.first) && Intrinsics.areEqual(this.second, other.second)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // Computed as second * 31 + first, so swapping the filters usually changes the hash, in
        // line with the order-sensitive equals.
        return this.second.hashCode() * 31 + hashCode;
    }

    public final String toString() {
        // The text is the formatting function folded over both filters from an empty string, first
        // filter then second.
        String str = (String) transform(new FormatLambda((byte) 16), "");
        return StringBuilderUtil.join(new StringBuilder("["), str, ']');
    }
}
