/*
 * Passes a source and its entries straight to EntryBundle, adding nothing.
 */
package unnamed;

public final class SlotBundle extends EntryBundle {
   public SlotBundle(BundleSource source, BundleEntry[] entries) {
      super(source, entries);
   }
}
