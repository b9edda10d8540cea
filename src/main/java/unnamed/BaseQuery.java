/*
 * Shared base with two uses, chosen by constructor, for its generic Object fields. The context
 * constructor builds a tracker: config holds the executor, params a listener set and lock a
 * private monitor. The target-string constructor builds a query: params holds a request map keyed
 * by select, limit and order, and lock holds a count mode. Methods that cast a field assume the
 * matching constructor was used. In tracker mode, setValue guards value under lock and, on a real
 * change, posts a dispatch to the listeners through the main-thread executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseQuery {
   public Object value;
   public Object config;
   public final Object target;
   public Object lock;
   public final Object params;
   public final Object callback;

   public BaseQuery(Context context, TaskExecutor executor) {
      this.config = executor;
      Context applicationContext = context.getApplicationContext();
      this.target = applicationContext;
      // A fresh monitor used only to synchronize setValue.
      this.lock = new Object();
      this.params = new LinkedHashSet<>();
      this.callback = new TrackerReceiver(this);
   }

   /**
    * Replaces any earlier limit with a one-element list of its decimal text, e.g. limit 25 stores
    * ["25"].
    */
   public static void setLimit(QueryRequest request, long limit) {
      ((LinkedHashMap) request.params).put("limit", Lists.listOf(String.valueOf(limit)));
   }

   // Appends "column.order.nullslast" to any order clause already present.
   public static void addOrder(QueryRequest request, String column, SortOrder order) {
      LinkedHashMap requestParams = (LinkedHashMap) request.params;
      List existing = (List) requestParams.get("order");
      String previous;
      if (existing != null) {
         // Only the first list element is read; addOrder itself always stores a one-element list,
         // so earlier clauses live inside that one string.
         previous = (String) CollectionUtils.firstOrNull(existing);
      } else {
         previous = null;
      }
      // With a previous clause "a" and column "b", the stored value becomes "a,b.<order
      // value>.nullslast"; with none it is just "b.<order value>.nullslast".
      String prefix = previous == null ? "" : previous.concat(",");
      requestParams.put("order", Lists.listOf(new StringBuilder(prefix).append(column).append('.').append(order.value).append(".nullslast").toString()));
   }

   public List getItems() {
      return EmptyListHolder.INSTANCE;
   }

   public final void select(String columns) {
      RepresentationFormat format = new RepresentationFormat(columns);
      ((LinkedHashMap) this.params).put("select", Lists.listOf(columns));
      this.config = format;
   }

   /**
    * In query mode the lock field holds the count mode rather than a monitor.
    */
   public final void setLock(CountMode mode) {
      this.lock = mode;
   }

   public final void setValue(Boolean newValue) {
      // Comparing and writing inside one lock keeps two concurrent calls with the same new value
      // from both dispatching.
      synchronized (this.lock) {
         Object current = this.value;
         // Dispatch happens only on the first value or on a change; repeating the current value
         // does nothing.
         if (current == null || !current.equals(newValue)) {
            this.value = newValue;
            List listeners = CollectionUtils.toList((LinkedHashSet) this.params);
            ((MainThreadExecutor) ((TaskExecutor) this.config).mainThreadExecutor).execute(new DispatchRunnable(listeners, this, (byte) 5));
         }
      }
   }

   public final List getReturning() {
      return Lists.listOf("return=".concat((String) ((ReturnFormat) this.config).value));
   }

   public BaseQuery(String target, Failures marker) {
      this.config = MinimalFormat.INSTANCE;
      this.target = target;
      this.lock = CountMode.DEFAULT;
      this.params = new LinkedHashMap<>();
      this.callback = new MultiCallback((byte) 6);
   }

   /**
    * Subclasses name the broadcasts to listen for, react to each one, and read the current state
    * directly.
    */
   public abstract IntentFilter getIntentFilter();

   public abstract void onBroadcastReceive(Intent intent);

   public abstract Boolean readSystemState();
}
