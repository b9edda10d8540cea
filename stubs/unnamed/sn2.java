package unnamed;

/** kotlin-reflect stand-in: JvmType; a..h the primitive types (boolean, char, byte, short, int, float, long, double). */
public abstract class sn2 {
    public static final rn2 a = new rn2(vm2.BOOLEAN);
    public static final rn2 b = new rn2(vm2.CHAR);
    public static final rn2 c = new rn2(vm2.BYTE);
    public static final rn2 d = new rn2(vm2.SHORT);
    public static final rn2 e = new rn2(vm2.INT);
    public static final rn2 f = new rn2(vm2.FLOAT);
    public static final rn2 g = new rn2(vm2.LONG);
    public static final rn2 h = new rn2(vm2.DOUBLE);

    /** JvmType.Array: an array of the element type. */
    public static final class Array extends sn2 {
        public final sn2 elementType;

        public Array(sn2 elementType) {
            this.elementType = elementType;
        }
    }

    @Override
    public String toString() {
        return ui6.s(this);
    }
}
