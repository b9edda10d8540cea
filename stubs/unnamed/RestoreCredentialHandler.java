package unnamed;

/** The Kotlin lambda (a Function1) that androidx.credentials' Play services CredentialProviderGetRestoreCredentialController hands its task result to. */
public interface RestoreCredentialHandler extends ValueCallback {
}
