package unnamed;

/** kotlin-metadata-jvm stand-in: a property's JVM extension; a holds its JVM flags. */
public class JvmPropertyExtension {
    public int a;
}
