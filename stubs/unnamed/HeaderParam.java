/*
 * Holds a header parameter whose name and value compare and hash case-insensitively.
 */
package unnamed;

/** ktor's HeaderValueParam with its name and value as fields, as HeaderValue reads them. */
public final class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderParam && name.equalsIgnoreCase(((HeaderParam) other).name)
                && value.equalsIgnoreCase(((HeaderParam) other).value);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase(java.util.Locale.ROOT).hashCode() * 31 + value.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ")";
    }
}
