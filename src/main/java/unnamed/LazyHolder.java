/*
 * Singleton holding one value created lazily in publication mode from the default provider.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyHolder {
   public static final LazyHolder INSTANCE = new LazyHolder();
   public static final LazyValue lazy;

   static {
      lazy = Lazies.create(LazyThreadSafetyMode.PUBLICATION, Providers.DEFAULT);
   }
}
