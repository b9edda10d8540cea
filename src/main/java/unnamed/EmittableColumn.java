/*
 * Models a column node that holds a modifier, a vertical alignment byte, a horizontal alignment
 * byte and the child list it inherits from sb1. Copying rebuilds the whole subtree by calling a()
 * on each child. toString renders the two alignments through z8.b and x8.b and the children
 * through d().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableColumn extends sb1
{
    public nw1 modifier;
    public byte verticalAlignment;
    public byte horizontalAlignment;
    
    public EmittableColumn() {
        super(3);
        // A new column starts with modifier lw1.a and both alignments at 0.
        this.modifier = lw1.a;
        this.verticalAlignment = 0;
        this.horizontalAlignment = 0;
    }
    
    @Override
    public final ib1 a() {
        // Builds a deep copy: the scalar fields are copied directly, and each child in b is
        // replaced by the result of its own a(), so the copy holds the children's copies rather
        // than the original child objects.
        final EmittableColumn emittableColumn = new EmittableColumn();
        emittableColumn.modifier = this.modifier;
        emittableColumn.verticalAlignment = this.verticalAlignment;
        emittableColumn.horizontalAlignment = this.horizontalAlignment;
        final ArrayList b = this.b;
        final ArrayList list = new ArrayList(ge0.f(b, 10));
        final Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            list.add(((ib1)iterator.next()).a());
        }
        emittableColumn.b.addAll(list);
        return emittableColumn;
    }
    
    @Override
    public final nw1 b() {
        return this.modifier;
    }
    
    @Override
    public final void c(final nw1 modifier) {
        this.modifier = modifier;
    }
    
    @Override
    public final String toString() {
        return "EmittableColumn(modifier=" + this.modifier + ", verticalAlignment=" + z8.b(this.verticalAlignment)
                + ", horizontalAlignment=" + x8.b(this.horizontalAlignment)
                + ", children=[\n" + this.d() + "\n])";
    }
}
