/*
 * Wraps a packed long color. Equality is decided by js5.a on the two longs, while the hash uses
 * Long.hashCode of the raw value.
 */
package unnamed;

public final class FixedColor {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        return object0 instanceof FixedColor ? js5.a(this.color, ((FixedColor)object0).color) : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        // The label printed is FixedColorProvider, and the color is formatted by le0.h rather than
        // printed as a raw long.
        return "FixedColorProvider(color=" + le0.h(this.color) + ")";
    }
}
