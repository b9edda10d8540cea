/*
 * Builds text context menus with smart actions from text classification. rememberSmartActions
 * keeps one controller per composition slot and rebuilds it when the context, the custom-actions
 * local or the cursor change. Given text, a selection and a controller, applySmartActions uses the
 * controller's last result only when one is pending and matches the current text and range. It
 * then adds the leading action, the default items, the remaining actions and the standard text
 * entries. Without a controller it adds default items, plus standard entries when text and
 * selection exist.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextClassificationUi {
   public static final LocalKey LOCAL_ACTIONS;
   public static final ActionsFactory DEFAULT_ACTIONS;

   static {
      DefaultFactory factory = new DefaultFactory((byte) 13);
      // Composition local key with a default factory; rememberSmartActions reads it as the custom
      // actions.
      LOCAL_ACTIONS = new LocalKey(factory, (byte) 1);
      DEFAULT_ACTIONS = new ActionsFactory((byte) 2);
   }

   public static final void applySmartActions(MenuBuilder menu, Context context, boolean enabled, CharSequence text, TextRangeValue selection, SmartActionsController smartActions, ValueCallback addDefaultItems) {
      if (text != null && selection != null && smartActions != null) {
         long range = selection.packedValue;
         Object requester = smartActions.requester;
         StateFlag pending = smartActions.pending;
         boolean isPending = pending.isSet();
         ClassificationResult result = null;
         if (isPending) {
            ClassificationResult last = (ClassificationResult) smartActions.lastResult.getValue();
            // A result whose range or text differs from the current ones is discarded, so menu
            // items never refer to stale text.
            result = last == null || !TextRangeValue.sameRange(range, last.range) || !Intrinsics.areEqual(text, last.text) ? null : last;
            // The pending flag is set to null on every pending read, whether or not the result was
            // usable.
            pending.set(null);
         }

         // With no usable result, only the default items and the standard entries are added.
         if (result == null) {
            addDefaultItems.invoke(menu);
         } else {
            ArrayList icons = result.icons;
            TextClassification classification = result.classification;
            boolean noActions = classification.getActions().isEmpty();
            int i = 0;
            // The first remote action leads at index 0; with no actions, the classification itself
            // leads at index -1, but only if it has an icon or label and an intent or click
            // listener.
            if (!noActions) {
               Drawable icon = (Drawable) icons.get(0);
               menu.items.add(new MenuAction(requester, classification, 0, icon));
            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                  && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
               Drawable icon = classification.getIcon();
               menu.items.add(new MenuAction(requester, classification, -1, icon));
            }

            // Default items sit between the leading action and the remaining ones.
            addDefaultItems.invoke(menu);
            List<RemoteAction> actions = classification.getActions();
            int size = actions.size();
            for (; i < size; i++) {
               RemoteAction action = actions.get(i);
               // Index 0 was already added as the leading item, so the loop adds actions from 1
               // on, each with the icon at the same index.
               if (i > 0) {
                  Drawable icon = (Drawable) icons.get(i);
                  menu.items.add(new MenuAction(requester, classification, i, icon));
               }
            }
         }

         TextMenus.addDefaults(menu, context, enabled, text, selection.packedValue);
         return;
      }

      addDefaultItems.invoke(menu);
      if (text != null && selection != null) {
         TextMenus.addDefaults(menu, context, enabled, text, selection.packedValue);
      }
   }

   public static final SmartActionsController rememberSmartActions(SelectionState selectionState, CursorState cursor, UiComposer composer, int changed) {
      // This start must pair with the endGroup below on every path.
      composer.startGroup(430530635);
      Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
      CustomActions customActions = (CustomActions) composer.consume(LOCAL_ACTIONS);
      // Cursor counts as changed when the caller's bits report it (32 within mask 0x30) or, when
      // those bits are inconclusive, when the composer sees it changed.
      boolean invalid = composer.changed(customActions) | composer.changed(context) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(cursor) || (changed & 0x30) == 32);
      Object remembered = composer.rememberedValue();
      // Also built on first composition, when no value has been remembered yet.
      if (invalid || remembered == ComposerEmpty.INSTANCE) {
         remembered = new SmartActionsController(customActions, context, selectionState, cursor);
         composer.updateRememberedValue(remembered);
      }

      SmartActionsController controller = (SmartActionsController) remembered;
      composer.endGroup(false);
      return controller;
   }
}
