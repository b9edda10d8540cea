/*
 * Holds a name and a boolean; the two constructors take the same values in opposite order and
 * build identical objects.
 */
package unnamed;

public final class NamedFlag
{
    public final String name;
    public final boolean enabled;

    public NamedFlag(final String name, final boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public NamedFlag(final boolean enabled, final String name) {
        this.enabled = enabled;
        this.name = name;
    }
}
