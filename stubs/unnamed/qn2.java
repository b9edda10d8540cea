package unnamed;

/** kotlin-reflect stand-in: JvmType.Object, a class by its internal name. */
public final class qn2 extends sn2 {
    public final String internalName;

    public qn2(String internalName) {
        this.internalName = internalName;
    }
}
