/*
 * Fills a home-screen list scope with keyed items in order. A problem card comes first whenever a
 * problem code exists; then either a loading placeholder, which ends the build, or a hero item. A
 * welcome item follows when requested, else an add item when no device is set, and without a
 * device nothing more is added. With a device, active notices other than INFO are sorted,
 * deduplicated and capped at three for an attention item, followed by tiles, chart and latest
 * items.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class HomeScreen implements ValueCallback {
   public final ItemState state;
   public final boolean showWelcome;
   public final Device device;
   public final Instant now;
   public final ContentLambda3 onRetry;
   public final boolean compact;
   public final MutableState heroState;
   public final StatusSummary summary;
   public final Severity severity;
   public final ContentLambda3 onAdd;
   public final ValueCallback onOpen;
   public final UserSettings settings;

   public HomeScreen(ItemState state, boolean showWelcome, Device device, Instant now, ContentLambda3 onRetry, boolean compact, MutableState heroState, StatusSummary summary, Severity severity, ContentLambda3 onAdd, ValueCallback onOpen, UserSettings settings) {
      this.state = state;
      this.showWelcome = showWelcome;
      this.device = device;
      this.now = now;
      this.onRetry = onRetry;
      this.compact = compact;
      this.heroState = heroState;
      this.summary = summary;
      this.severity = severity;
      this.onAdd = onAdd;
      this.onOpen = onOpen;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object receiver) {
      ListScope scope = (ListScope) receiver;
      ItemState state = this.state;
      Number problemCode = state.problemCode;
      boolean compact = this.compact;
      if (problemCode != null) {
         int code = problemCode.intValue();
         ProblemCard problemCard = new ProblemCard(code, this.onRetry, compact, (byte) 1);
         // Added before the loading check, so a problem shows even while data is still loading.
         ListScope.item(scope, "problem", new ContentSlot(1680577802, true, problemCard), 2);
      }

      boolean loaded = state.isLoaded();
      Unit unit = Unit.INSTANCE;
      // Until the state is loaded, only the problem card and the loading placeholder appear.
      if (!loaded) {
         LoadingItem loading = new LoadingItem((byte) 2, compact);
         ListScope.item(scope, "loading", new ContentSlot(-1584947813, true, loading), 2);
         return unit;
      }

      CacheScreenLambda hero = new CacheScreenLambda(compact, this.heroState, this.summary, this.severity);
      ListScope.item(scope, "hero", new ContentSlot(1246515840, true, hero), 2);
      boolean showWelcome = this.showWelcome;
      Device device = this.device;
      ContentLambda3 onAdd = this.onAdd;
      ValueCallback onOpen = this.onOpen;
      // Welcome takes precedence over add; with welcome shown and no device, the build still stops
      // at the device check below.
      if (showWelcome) {
         CacheScreenLambda welcome = new CacheScreenLambda((byte) 3, onAdd, onOpen, this.settings, compact);
         ListScope.item(scope, "welcome", new ContentSlot(-1322498350, true, welcome), 2);
      } else if (device == null) {
         AddItem add = new AddItem(compact, onAdd);
         ListScope.item(scope, "add", new ContentSlot(-1859431045, true, add), 2);
      }

      if (device == null) {
         return unit;
      }

      List notifications = state.notifications;
      Set dismissed = state.dismissedIds();
      Duration delay = NotificationDefaults.DELAY;
      Instant now = this.now;
      // Drops notices that are dismissed or not active at the current instant.
      ArrayList active = Notifications.filterActive(notifications, dismissed, now);
      ArrayList important = new ArrayList<>();
      for (Object item : active) {
         // INFO notices never reach the attention item.
         if (((Notice) item).getSeverity() != Severity.INFO) {
            important.add(item);
         }
      }

      SortKeySelector selector = new SortKeySelector((byte) 12);
      Iterable sorted = CollectionUtils.sortedWith(important, new SelectorComparator(selector, (byte) 2));
      HashSet seenKeys = new HashSet<>();
      ArrayList unique = new ArrayList<>();
      for (Object item : sorted) {
         Notice notice = (Notice) item;
         Object key = notice.groupKey;
         // Deduplication key falls back from groupKey to sourceId to id, so notices sharing a
         // group show only the first in sorted order.
         if (key == null) {
            key = notice.sourceId;
            if (key == null) {
               key = notice.id;
            }
         }

         // HashSet.add returns false for a repeated key, which drops later duplicates.
         if (seenKeys.add(key)) {
            unique.add(item);
         }
      }

      // At most three are kept, fewer when fewer unique notices remain; none means no attention
      // item.
      List top = CollectionUtils.take(unique, 3);
      int index;
      // index is 2 with an attention item and 1 without, so tiles, chart and latest receive 3, 4,
      // 5 or 2, 3, 4.
      if (!top.isEmpty()) {
         AttentionItem attention = new AttentionItem(top, state, now, onOpen, compact);
         ListScope.item(scope, "attention", new ContentSlot(-1206533804, true, attention), 2);
         index = 2;
      } else {
         index = 1;
      }

      TilesItem tiles = new TilesItem(index + 1, state, device, now, onOpen, onAdd, compact, showWelcome);
      ListScope.item(scope, "tiles", new ContentSlot(999773815, true, tiles), 2);
      HistoryItem chart = new HistoryItem(index + 2, state, now, onOpen, compact, (byte) 0);
      ListScope.item(scope, "chart", new ContentSlot(1057756088, true, chart), 2);
      HistoryItem latest = new HistoryItem(index + 3, state, now, onOpen, compact, (byte) 1);
      ListScope.item(scope, "latest", new ContentSlot(1115738361, true, latest), 2);
      return unit;
   }
}
