package unnamed;

/** kotlin-reflect's CapturedKTypeKt, the file class that owns javaTypeNotSupported() (a reference's owner only). */
public final class JavaTypeOwner {
    private JavaTypeOwner() {
    }
}
