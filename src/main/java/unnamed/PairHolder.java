/*
 * Holds a key and a value in two final fields set once by the constructor.
 */
package unnamed;

public final class PairHolder {
   public PairHolder(HeldKey first, HeldValue second) {
      this.first = first;
      this.second = second;
   }

   public final HeldKey first;
   public final HeldValue second;
}
