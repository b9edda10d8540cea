/*
 * Holds a layout container type, a child count and two alignments that may be absent, and compares
 * them by value. Because equals and hashCode cover all four fields, instances work as keys in
 * hashed collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerSelector {
    public final oy2 type;
    public final int numChildren;
    public final x8 horizontalAlignment;
    public final z8 verticalAlignment;

    // Bits 4 and 8 of the mask drop the horizontal and vertical alignment.
    public ContainerSelector(oy2 type, int numChildren, x8 horizontalAlignment, z8 verticalAlignment, int mask) {
        // Example: a mask of 12 sets both bits and keeps neither alignment, so both end up null. A
        // mask of 4 keeps only the vertical alignment.
        this(type, numChildren, (mask & 4) != 0 ? null : horizontalAlignment, (mask & 8) != 0 ? null : verticalAlignment);
    }

    public ContainerSelector(oy2 type, int numChildren, x8 horizontalAlignment, z8 verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ContainerSelector)) {
            return false;
        }
        if(this.type != ((ContainerSelector)object0).type) {
            return false;
        }
        if(this.numChildren != ((ContainerSelector)object0).numChildren) {
            return false;
        }
        // Both alignments go through Intrinsics.areEqual, which is also applied when one or both of them are
        // null.
        if(!Intrinsics.areEqual(this.horizontalAlignment, ((ContainerSelector)object0).horizontalAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.verticalAlignment, ((ContainerSelector)object0).verticalAlignment);
    }

    @Override
    public final int hashCode() {
        // The type's hashCode is multiplied by 31 before it goes into the combine. Then each
        // alignment adds its int field a, or 0 when it is null, and all but the last term are
        // scaled by 31.
        int v = HashCodeUtil.hashCombine(this.numChildren, this.type.hashCode() * 0x1F, 0x1F);
        x8 horizontal = this.horizontalAlignment;
        int v1 = horizontal == null ? 0 : Integer.hashCode(horizontal.a);
        int v2 = (v + v1) * 0x1F;
        z8 vertical = this.verticalAlignment;
        return v2 + (vertical == null ? 0 : Integer.hashCode(vertical.a));
    }

    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
