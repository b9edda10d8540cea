/*
 * t22 subclass whose d1 accepts only the codes 3 and 4 and whose x() returns the stylus hover icon
 * name.
 */
package unnamed;

public final class StylusPointerIcon extends t22
{
    public StylusPointerIcon(final je je, final s71 s71) {
        super(je, s71);
    }
    
    @Override
    public final boolean d1(final int n) {
        return n == 3 || n == 4;
    }
    
    @Override
    public final Object x() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
