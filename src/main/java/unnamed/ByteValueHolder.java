/*
 * Holds a single byte value as a value node.
 */
package unnamed;

public final class ByteValueHolder extends ValueNode {
   public final byte value;

   public ByteValueHolder(int value) {
      // The cast keeps only the low eight bits, so 300 is stored as 44.
      this.value = (byte)value;
   }
}
