package unnamed;

/** The Kotlin lambda (a Function1) that androidx.credentials' Play services GetCredentialController hands its task result to. */
public interface CredentialHandler extends ValueCallback {
}
