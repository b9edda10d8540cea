/*
 * Rebuilds a text action menu from the action list in actionsHolder. Shortcut items become
 * fixed-id entries, and text classification items become entries for the whole classification or
 * for one of its remote actions.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionMenuPopulator {

    public final SuggestionOwner suggestionOwner;
    public final ValueHolder actionsHolder;
    public final ValueHolder editorHolder;
    public final View view;

    public TextActionMenuPopulator(SuggestionOwner suggestionOwner, ValueHolder actionsHolder, ValueHolder editorHolder, View view) {
        this.suggestionOwner = suggestionOwner;
        this.actionsHolder = actionsHolder;
        this.editorHolder = editorHolder;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when no list is set; otherwise it clears and
     * refills the menu and returns true. order counts added entries from 1 across both item kinds.
     * group starts at 1 and rises at each GroupItem, which adds no entry.
     */
    public final boolean populateMenu(Menu menu) {
        ActionList actionList = (ActionList) this.actionsHolder.get();
        if (Intrinsics.areEqual(actionList, null)) {
            return false;
        }
        menu.clear();
        List items = actionList.items;
        int size = items.size();
        int group = 1;
        int order = 1;
        for (int i = 0; i < size; i++) {
            ActionItem item = (ActionItem) items.get(i);
            if (item instanceof ShortcutItem) {
                Object id = item.id;
                // Cut, copy, paste, select-all and autofill get fixed platform ids, and any other
                // shortcut uses its order as id. Example: COPY, then a GroupItem, then a custom
                // shortcut gives COPY in group 1 at order 1, and the custom one in group 2 with
                // order and id 2.
                int itemId = Intrinsics.areEqual(id, ActionIds.CUT) ? 16908320 : Intrinsics.areEqual(id, ActionIds.COPY) ? 16908321 : Intrinsics.areEqual(id, ActionIds.PASTE) ? 16908322 : Intrinsics.areEqual(id, ActionIds.SELECT_ALL) ? 16908319 : Intrinsics.areEqual(id, ActionIds.AUTOFILL) ? 16908355 : order;
                ShortcutItem shortcut = (ShortcutItem) item;
                MenuItem menuItem = menu.add(group, itemId, order, shortcut.label);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClick(shortcut, this, (byte) 0));
                order++;
            } else if (item instanceof TextItem) {
                Context context = this.view.getContext();
                TextItem textItem = (TextItem) item;
                TextClassification classification = textItem.classification;
                int actionIndex = textItem.actionIndex;
                Drawable icon = textItem.icon;
                // A negative actionIndex stands for the whole classification: one entry with its
                // label and icon, whose click goes to MenuItemClick with the view's context.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(16908353, 16908353, order, classification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(icon);
                    menuItem.setOnMenuItemClickListener(new MenuItemClick(context, classification, (byte) 1));
                } else {
                    // Only action index 0 keeps the shared fixed id and the same show-as-action
                    // value as shortcuts. Later actions get id 0 and show-as-action 0, and an icon
                    // is set only when present.
                    int primary = actionIndex == 0 ? 1 : 0;
                    RemoteAction remoteAction = classification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(16908353, primary != 0 ? 16908353 : 0, order, remoteAction.getTitle());
                    menuItem.setShowAsAction(primary != 0 ? 2 : 0);
                    if (icon != null) {
                        menuItem.setIcon(icon);
                    }
                    menuItem.setOnMenuItemClickListener(new RemoteActionClick(remoteAction));
                }
                order++;
            } else if (item instanceof GroupItem) {
                group++;
            }
        }
        return true;
    }
}
