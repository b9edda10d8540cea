package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import kotlinx.coroutines.CancellableContinuation
import java.nio.charset.Charset
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/*
 * androidx.credentials (Credential Manager) and Google Identity's GetGoogleIdOption and
 * GoogleIdTokenCredential under the names CredentialUiHelpers.requestCredential gives them; those
 * libraries are served only as AARs. Only the members that requestCredential calls. The provider
 * that answers is the Google sign-in stand-in, GoogleSignInStandIn.
 */

/** GetGoogleIdOption: the Google ID token wanted, for this server client and with this (hashed) nonce. */
class GoogleIdRequestOption(val serverClientId: String, val nonce: String)

/** GetCredentialRequest. */
class CredentialRequest(val credentialOptions: List<GoogleIdRequestOption>)

/** GetCredentialResponse. */
class CredentialResult(val credential: Any)

/** CustomCredential: a credential of a type and its data. */
class CustomCredentialData(val type: String, val data: Bundle)

/** GoogleIdTokenCredential, as read from a CustomCredential's data. */
class GoogleIdTokenData(
    val id: String,
    val idToken: String,
    val displayName: String?,
    val familyName: String?,
    val givenName: String?,
    val profilePictureUri: Uri?,
    val phoneNumber: String?,
)

/** GoogleIdTokenParsingException. */
class IdTokenParseError(cause: Exception) : Exception(cause)

/**
 * The GetCredentialException family, told apart by [kind]: 0 the user cancelled
 * (GetCredentialCancellationException), 1 no credential (NoCredentialException), 2 no provider or a
 * provider that failed (GetCredentialProviderConfigurationException, GetCredentialUnknownException).
 */
class ProviderConfigurationError(message: String, val kind: Byte) : Exception(message)

/** The callback that Credential Manager's suspending getCredential resumes its caller through. */
class CredentialCallback(private val continuation: CancellableContinuation<CredentialResult>) {
    fun onResult(result: CredentialResult) {
        if (continuation.isActive) continuation.resume(result)
    }

    fun onError(error: Exception) {
        if (continuation.isActive) continuation.resumeWithException(error)
    }
}

/** The executor that runs the callback where the provider answers (Runnable::run). */
class SimpleExecutor(private val kind: Byte) : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** CredentialProvider: a source of credentials that the request is handed to. */
interface CredentialProviderBase {
    fun isAvailableOnDevice(): Boolean

    fun onGetCredential(context: Context, request: CredentialRequest, cancellationSignal: CancellationSignal,
        executor: Executor, callback: CredentialCallback)
}

/** CredentialProviderFactory: the Play services provider (here the Google sign-in stand-in). */
class ProviderFactory(val context: Context) {
    fun legacyProvider(): CredentialProviderBase? = GoogleSignInStandIn
}

/** The platform's Credential Manager service (API 34+): this device has none, so the legacy provider answers. */
class FrameworkProvider(private val context: Context) : CredentialProviderBase by GoogleSignInStandIn {
    override fun isAvailableOnDevice(): Boolean = false
}

/** BundleCompat.getParcelable for API 33+. */
object BundleApi33 {
    @JvmStatic
    fun profilePicture(bundle: Bundle): Uri? =
        bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri::class.java)
}

/** Kotlin's Charsets as the decompiled code names them. */
object CharsetConstants {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
