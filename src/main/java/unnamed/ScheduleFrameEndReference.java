/*
 * Adapts a frame-callbacks object to the frame-end scheduler interface by exposing a bound
 * reference to its scheduleFrameEndCallback method. Equality and hashing both go through that
 * reference.
 */
package unnamed;

public final class ScheduleFrameEndReference implements FrameEndScheduler, FunctionDelegateHolder {
   public final FrameCallbacks scheduler;

   public ScheduleFrameEndReference(FrameCallbacks scheduler) {
      this.scheduler = scheduler;
   }

   @Override
   public final FunctionValue toFunctionReference() {
      FrameCallbacks callbacks = this.scheduler;
      // A new reference is built on every call, so equals and hashCode rely on the reference's own
      // equality rather than on object identity.
      return new BoundFunctionReference(1, callbacks, FrameCallbacks.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
   }

   public boolean equals(Object other) {
      // Objects that do not implement both interfaces are never equal to this one.
      if (other instanceof FrameEndScheduler && other instanceof FunctionDelegateHolder) {
         boolean same;
         if (this.toFunctionReference().equals(((FunctionDelegateHolder)other).toFunctionReference())) {
            same = true;
         } else {
            same = false;
         }

         return same;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.toFunctionReference().hashCode();
   }
}
