/*
 * Immutable pair of a label and an integer code; the constructor takes the label first.
 */
package unnamed;

public final class NamedCode {
   public final int code;
   public final String label;

   public NamedCode(String label, int code) {
      this.code = code;
      this.label = label;
   }
}
