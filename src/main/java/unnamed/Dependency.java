/*
 * Value object naming a dependency on an interface key, with a type code and an injection flag.
 * Equality and hashing cover all three fields, and toString spells the codes out as words.
 */
package unnamed;

public final class Dependency {
   public final InterfaceKey anInterface;
   public final byte type;
   public final boolean injection;

   public Dependency(InterfaceKey anInterface, int type, int injection) {
      this.anInterface = anInterface;
      // Narrowed to a byte, so type arguments outside -128..127 wrap, e.g. 256 is stored as 0.
      this.type = (byte) type;
      boolean injected;
      // Any nonzero injection argument is stored as true.
      if (injection == 0) {
         injected = false;
      } else {
         injected = true;
      }

      this.injection = injected;
   }

   public static final Dependency of(Class type) {
      // Builds a required (type 1), direct (injection 0) dependency through the class-last
      // constructor.
      return new Dependency(1, 0, type);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Dependency) {
         Dependency dependency = (Dependency) other;
         if (this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injection == dependency.injection) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Multiply-xor mixing over key, type and flag, so equal dependencies always hash alike.
      int hash = (this.anInterface.hashCode() ^ 1000003) * 1000003 ^ this.type;
      byte injected;
      if (this.injection) {
         injected = 1;
      } else {
         injected = 0;
      }

      return hash * 1000003 ^ injected;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Dependency{anInterface=");
      builder.append(this.anInterface);
      builder.append(", type=");
      byte type = this.type;
      String typeName;
      // Type 1 prints as required, 0 as optional, and any other code as set.
      if (type == 1) {
         typeName = "required";
      } else if (type == 0) {
         typeName = "optional";
      } else {
         typeName = "set";
      }

      builder.append(typeName);
      builder.append(", injection=");
      int injection;
      // The flag maps back to 0 for direct or 1 for provider before being named.
      if (this.injection) {
         injection = 1;
      } else {
         injection = 0;
      }

      String injectionName;
      switch (injection) {
      case 0:
         injectionName = "direct";
         break;
      case 1:
         injectionName = "provider";
         break;
      case 2:
         injectionName = "deferred";
         break;
      default:
         throw new AssertionError(Texts.concat("Unsupported injection: ", injection));
      }

      return StringBuilders.finish(builder, injectionName, "}");
   }

   /**
    * Argument order differs from the main constructor: type and injection first, class last,
    * turned into a key by InterfaceKey.of.
    */
   public Dependency(int type, int injection, Class anInterface) {
      this(InterfaceKey.of(anInterface), type, injection);
   }
}
