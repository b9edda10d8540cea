package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

/** The click handler of a text classification's remote action (a library lambda); its body is not in the first commit, so a click is not handled here. */
public final class RemoteActionClick implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClick(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
