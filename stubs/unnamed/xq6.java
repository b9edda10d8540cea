package unnamed;

/** kotlin-metadata-jvm stand-in: its extension accessors; k gives a KmProperty's JVM extension. */
public final class xq6 {
    private xq6() {
    }

    public static JvmPropertyExtension k(is2 property) {
        return property.jvm;
    }
}
