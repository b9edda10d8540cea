package unnamed;

/** kotlin-metadata stand-in: KmProperty, holding its JVM extension (read through xq6.k). */
public class is2 {
    public final JvmPropertyExtension jvm = new JvmPropertyExtension();
}
