package unnamed;

/** The Kotlin lambda (a Function1) that androidx.credentials' Play services CredentialProviderGetDigitalCredentialController hands its task result to. */
public interface DigitalCredentialHandler extends ValueCallback {
}
