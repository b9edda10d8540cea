package unnamed;

/** kotlin-reflect stand-in: a mutability mapping of JavaToKotlinClassMap, by its Java class (a). */
public final class fi2 {
    public final ib0 a;

    public fi2(ib0 javaClass) {
        this.a = javaClass;
    }
}
