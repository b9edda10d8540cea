package unnamed;

/** The Kotlin lambda (a Function1) that androidx.credentials' Play services CredentialProviderGetSignInIntentController hands its task result to. */
public interface SignInIntentHandler extends ValueCallback {
}
