package unnamed;

/** kotlin-reflect stand-in: PrimitiveType, with the names of the type and of its array type in package kotlin. */
public enum f64 {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final String typeName;
    public final String arrayTypeName;

    f64(String typeName) {
        this.typeName = typeName;
        this.arrayTypeName = typeName + "Array";
    }
}
