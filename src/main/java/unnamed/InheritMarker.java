/*
 * Stateless marker: every instance equals every other and all share one fixed hash code.
 */
package unnamed;

public final class InheritMarker {

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InheritMarker);
    }

    public final int hashCode() {
        return ((InheritPolicy.Inherit.hashCode() * 31) + 1231) * 29791 + 1231;
    }
}
