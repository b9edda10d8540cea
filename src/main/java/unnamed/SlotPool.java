/*
 * Hands out reusable slots from a growable ring and counts those in use, optionally publishing
 * that count as a flow. acquire and release change the array, count and cursor under the pool's
 * lock and adjust the flow after leaving it. The flow exists only after getSubscriptionCount is
 * called and starts at the count held then.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public abstract class SlotPool {
   /**
    * Null until the first acquire; the first array has two entries and each growth doubles it.
    */
   public PoolSlot[] slots;
   public int count;
   /**
    * Where the next search starts; reset to 0 when the last slot is released.
    */
   public int cursor;
   /**
    * Holds the count flow; while null, acquire and release skip updating it.
    */
   public CountFlow nextSlotIndex;

   public final PoolSlot acquire() {
      PoolSlot slot;
      CountFlow subscriptionCount;
      synchronized (this) {
         PoolSlot[] slots = this.slots;
         if (slots == null) {
            slots = createSlotArray();
            this.slots = slots;
         } else if (count >= slots.length) {
            slots = Arrays.copyOf(slots, slots.length << 1);
            this.slots = slots;
         }
         int cursor = this.cursor;
         // Walk the ring from the cursor until a slot accepts this pool.
         do {
            slot = slots[cursor];
            if (slot == null) {
               slot = createSlot();
               slots[cursor] = slot;
            }
            cursor++;
            if (cursor >= slots.length) {
               cursor = 0;
            }
         } while (!slot.allocate(this));
         this.cursor = cursor;
         count++;
         subscriptionCount = this.nextSlotIndex;
      }
      if (subscriptionCount != null) {
         subscriptionCount.increment(1);
      }
      return slot;
   }

   public PoolSlot createSlot() {
      IndexedSlot slot = new IndexedSlot();
      slot.index = -1L;
      return slot;
   }

   public PoolSlot[] createSlotArray() {
      return new IndexedSlot[2];
   }

   public final void release(PoolSlot slot) {
      CountFlow subscriptionCount;
      int i;
      Resumable[] resumables;
      synchronized (this) {
         int remaining = --count;
         subscriptionCount = this.nextSlotIndex;
         i = 0;
         if (remaining == 0) {
            cursor = 0;
         }
         resumables = slot.free(this);
      }
      // Resumables returned by free are resumed with Unit outside the lock; null entries are
      // skipped.
      int length = resumables.length;
      for (; i < length; i++) {
         Resumable resumable = resumables[i];
         if (resumable != null) {
            resumable.resumeWith(Unit.INSTANCE);
         }
      }
      if (subscriptionCount != null) {
         subscriptionCount.increment(-1);
      }
   }

   public final CountFlow getSubscriptionCount() {
      CountFlow flow;
      synchronized (this) {
         flow = this.nextSlotIndex;
         if (flow == null) {
            int count = this.count;
            OverflowPolicy policy = OverflowPolicy.DROP_OLDEST;
            // Seeded with the current count, then kept current by acquire and release.
            flow = new CountFlow(1, Integer.MAX_VALUE, policy);
            flow.emitValue(count);
            this.nextSlotIndex = flow;
         }
      }
      return flow;
   }
}
