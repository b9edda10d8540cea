package unnamed;

/** The Kotlin lambda (a Function1) that androidx.credentials' Play services CredentialProviderPlayServicesImpl hands its task result to. */
public interface PlayServicesHandler extends ValueCallback {
}
