package unnamed;

/** The Google sign-in option, written as the string "google" by its serializer, GoogleSerializer. */
public final class GoogleOption {
    public static final TypeDescriptor DESCRIPTOR = new PrimitiveDescriptor("unnamed.GoogleOption", PrimitiveKinds.STRING);
    public static final GoogleSerializer Companion = new GoogleSerializer();

    private GoogleOption() {
    }
}
