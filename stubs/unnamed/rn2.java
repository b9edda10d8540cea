/*
 * Holds one primitive type.
 */
package unnamed;

/** kotlin-reflect stand-in: JvmType.Primitive. */
public final class rn2 extends sn2 {
    public final vm2 type;

    public rn2(vm2 type) {
        this.type = type;
    }
}
