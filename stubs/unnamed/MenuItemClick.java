package unnamed;

import android.view.MenuItem;

/** An R8-merged library lambda class: the click handlers of TextActionMenuPopulator's items (0 a shortcut, 1 a classification). Their bodies are not in the first commit, so a click is not handled here. */
public final class MenuItemClick implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public MenuItemClick(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
