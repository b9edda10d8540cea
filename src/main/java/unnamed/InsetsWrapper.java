/*
 * Insets implementation backed by a platform WindowInsets object. Consume calls delegate to the
 * platform and wrap the result, passing null as the second argument. Stable insets are read once
 * from the four platform stable-inset getters and cached in mStableInsets for later calls.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsWrapper extends InsetsImplBase {
   public InsetValues mStableInsets = null;

   public InsetsWrapper(InsetsCompat host, WindowInsets insets) {
      super(host, insets);
   }

   @Override
   public InsetsCompat consumeStableInsets() {
      return InsetsCompat.wrap(this.platformInsets.consumeStableInsets(), null);
   }

   @Override
   public InsetsCompat consumeSystemWindowInsets() {
      return InsetsCompat.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final InsetValues getStableInsets() {
      InsetValues stableInsets = this.mStableInsets;
      // Cached after the first read; it is never cleared, so later calls return the same values
      // object.
      if (stableInsets == null) {
         WindowInsets insets = this.platformInsets;
         stableInsets = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
         this.mStableInsets = stableInsets;
      }

      return stableInsets;
   }

   @Override
   public boolean isInsetsConsumed() {
      return this.platformInsets.isConsumed();
   }
}
