package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * Back from the current entry: tag 0, the back handler, leaves the app when there is nothing to go
 * back to; tag 2, the screens' back action, only pops.
 */
public final class qk implements tr1 {
    private final al3 navController;
    private final byte tag;

    public qk(al3 navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object b() {
        if (!navController.popBackStack() && tag == 0 && navController.context instanceof Activity activity) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
