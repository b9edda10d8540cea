package unnamed;

/** ElementSerializer (the JsonElement serializer) under the obfuscated name MapCodec uses. */
public final class bk2 extends ElementSerializer {
    public static final bk2 a = new bk2();

    private bk2() {
    }
}
