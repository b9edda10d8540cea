package unnamed;

/** The Kotlin lambda (a Function1) that androidx.credentials' Play services CredentialProviderBeginSignInController hands its task result to. */
public interface BeginSignInHandler extends ValueCallback {
}
