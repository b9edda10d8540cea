package unnamed;

import kotlin.Unit;

/**
 * Bodies of TripComposables' composable singletons lambda1..6, by tag 13..18: the filter label
 * "All", the not-set-up hint, the Continue label of the waiting and plug-in steps, the SD-card
 * toggle's label and the filter label "Unread"; tag 19 the rooms list's add-to-a-room label
 * (uc6.a). They ignore their scope argument.
 */
public final class sv implements gs1, hs1 {
    private final byte tag;

    public sv(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ut1 composer = (ut1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int textRes;
            switch (tag) {
                case 13:
                    textRes = R.string.filter_all;
                    break;
                case 14:
                    textRes = R.string.setup_not_configured_hint;
                    break;
                case 17:
                    textRes = R.string.sd_card_title;
                    break;
                case 18:
                    textRes = R.string.filter_unread;
                    break;
                case 19:
                    textRes = R.string.rooms_add_button;
                    break;
                default:
                    textRes = R.string.setup_continue;
                    break;
            }
            lj5.b(wo6.d(textRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
