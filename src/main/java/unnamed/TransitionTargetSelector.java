/*
 * Chooses the xj1 used for a transition between hd1 states. PreEnter to Visible takes enter's
 * value, Visible to PostExit takes exit's value, and any other pair falls back to rd1.b. Variant 0
 * reads the b field of a.a, while every other variant reads the c field of a.d.
 */
package unnamed;

public final class TransitionTargetSelector extends sv2 implements ds1
{
    public final byte variant;
    public final wd1 enter;
    public final mg1 exit;
    
    public TransitionTargetSelector(final wd1 enter, final mg1 exit, final byte variant) {
        this.variant = variant;
        this.enter = enter;
        this.exit = exit;
        super(1);
    }
    
    @Override
    public final Object v(final Object o) {
        final byte variant = this.variant;
        final mg1 exit = this.exit;
        final hd1 postExit = hd1.PostExit;
        final wd1 enter = this.enter;
        final hd1 visible = hd1.Visible;
        final hd1 preEnter = hd1.PreEnter;
        switch (variant) {
            default: {
                final tn5 tn5 = (tn5)o;
                xj1 xj1;
                // The enter pair is checked before the exit pair; when d is null, rd1.b is used
                // instead.
                if (tn5.b(preEnter, visible)) {
                    final kq4 d = enter.a.d;
                    xj1 = d != null ? d.c : rd1.b;
                }
                else if (tn5.b(visible, postExit)) {
                    final kq4 d2 = exit.a.d;
                    xj1 = d2 != null ? d2.c : rd1.b;
                }
                else {
                    xj1 = rd1.b;
                }
                return xj1;
            }
            case 0: {
                final tn5 tn6 = (tn5)o;
                xj1 xj1;
                // Variant 0 falls back to rd1.b both when a.a is null and when its b is null.
                if (tn6.b(preEnter, visible)) {
                    final oh1 c2 = enter.a.a;
                    if (c2 != null) {
                        xj1 = c2.b;
                        if (xj1 != null) {
                            return xj1;
                        }
                    }
                    xj1 = rd1.b;
                }
                else if (tn6.b(visible, postExit)) {
                    final oh1 c3 = exit.a.a;
                    if (c3 != null) {
                        xj1 = c3.b;
                        if (xj1 != null) {
                            return xj1;
                        }
                    }
                    xj1 = rd1.b;
                }
                else {
                    xj1 = rd1.b;
                }
                return xj1;
            }
        }
    }
}
