package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The Google sign-in option, written as the string "google" by its serializer, GoogleSerializer. */
public final class GoogleOption {
    public static final TypeDescriptor DESCRIPTOR = new PrimitiveDescriptor("unnamed.GoogleOption", PrimitiveKind.STRING.INSTANCE);
    public static final GoogleSerializer Companion = new GoogleSerializer();

    private GoogleOption() {
    }
}
