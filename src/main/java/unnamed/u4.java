package unnamed;

import kotlin.Unit;

/**
 * Tags 0 and 1: the restart lambdas of TripComposables.ErrorDialog and RouterCableAnimation. Tags
 * 23..28: the bodies of TripComposables' composable singletons lambda9, lambda10, lambda11,
 * lambda12, lambda7 and lambda8 (the clear-history title, the action row's leading icon, the mode
 * menu icon, the stale-device card's icon, the chip's close icon and the delete icon). The bodies
 * ignore a scope argument.
 */
public final class u4 implements gs1, hs1 {
    private final int changed;
    private final byte tag;

    public u4(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    public u4(byte tag) {
        this(0, tag);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ut1 composer = (ut1) composerObject;
        switch (tag) {
            case 0:
                TripComposables.ErrorDialog(changed | 1, composer);
                return Unit.INSTANCE;
            case 1:
                TripComposables.RouterCableAnimation(changed | 1, composer);
                return Unit.INSTANCE;
            default:
                break;
        }
        int flags = (Integer) changedObject;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            switch (tag) {
                case 23:
                    lj5.b(wo6.d(R.string.clear_history_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    break;
                case 24:
                    icon(R.drawable.ic_add, composer);
                    break;
                case 25:
                    icon(R.drawable.ic_arrow_drop_down, composer);
                    break;
                case 26:
                    d82.a(pp6.Y(R.drawable.ic_caution, 0, composer), null, null, ((re0) composer.j(ue0.a)).a, composer, 56, 4);
                    break;
                case 27:
                    icon(R.drawable.ic_close, composer);
                    break;
                default:
                    icon(R.drawable.ic_delete, composer);
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private static void icon(int drawableRes, ut1 composer) {
        d82.a(pp6.Y(drawableRes, 0, composer), null, null, 0L, composer, 56, 12);
    }
}
