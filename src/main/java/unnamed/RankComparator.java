/*
 * Orders ranked items by the rank the lookup gives their keys. Modes 0 and 1 sort ascending; mode
 * 2 and any other mode swap operands to sort descending, e.g. ranks 3 and 7 compare negative
 * ascending, positive descending.
 */
package unnamed;

import java.util.Comparator;

public final class RankComparator implements Comparator {
   public final byte mode;
   public final RankLookup ranker;

   public RankComparator(RankLookup ranker, byte mode) {
      this.mode = mode;
      this.ranker = ranker;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
      case 0:
         // Boxed compareTo matches Integer.compare, so extreme ranks cannot overflow as
         // subtraction could.
         return ((Comparable) Integer.valueOf(this.ranker.rankOf(((RankedItem) first).key))).compareTo(Integer.valueOf(this.ranker.rankOf(((RankedItem) second).key)));
      case 1:
         return ((Comparable) Integer.valueOf(this.ranker.rankOf(((RankedItem) first).key))).compareTo(Integer.valueOf(this.ranker.rankOf(((RankedItem) second).key)));
      case 2:
         return ((Comparable) Integer.valueOf(this.ranker.rankOf(((RankedItem) second).key))).compareTo(Integer.valueOf(this.ranker.rankOf(((RankedItem) first).key)));
      default:
         return ((Comparable) Integer.valueOf(this.ranker.rankOf(((RankedItem) second).key))).compareTo(Integer.valueOf(this.ranker.rankOf(((RankedItem) first).key)));
      }
   }
}
