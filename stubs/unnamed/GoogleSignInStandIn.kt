package unnamed

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import java.util.Base64
import java.util.concurrent.Executor

/**
 * Stand-in for Sign in with Google (Google's account picker and ID token issuer behind Credential
 * Manager), which is not rebuilt here. It answers a Google ID token request for one test account
 * with an unsigned token (sub, email, aud = the server client id, nonce = the request's hashed
 * nonce) that the Supabase stand-in takes at its word.
 *
 * Settings: the system property `google.signin.account` (the account's e-mail, default
 * owner@example.com) and `google.signin.outcome`: `ok` (default), `cancel` (the user closes the
 * picker), `none` (no Google account on the device) or `fail` (the provider fails). Test code may
 * set [account] and [outcome] instead.
 */
object GoogleSignInStandIn : CredentialProviderBase {
    @JvmField
    var account: String = System.getProperty("google.signin.account", "owner@example.com")

    @JvmField
    var outcome: String = System.getProperty("google.signin.outcome", "ok")

    override fun isAvailableOnDevice(): Boolean = true

    override fun onGetCredential(context: Context, request: CredentialRequest, cancellationSignal: CancellationSignal,
        executor: Executor, callback: CredentialCallback) {
        executor.execute {
            when (outcome) {
                "cancel" -> callback.onError(ProviderConfigurationError("activity is cancelled by the user.", 0))
                "none" -> callback.onError(ProviderConfigurationError("No credentials available", 1))
                "fail" -> callback.onError(ProviderConfigurationError("Google sign-in failed", 2))
                else -> callback.onResult(CredentialResult(credential(request.credentialOptions.first())))
            }
        }
    }

    private fun credential(option: GoogleIdRequestOption): CustomCredentialData {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val claims = """{"sub":"google-$account","email":"$account","aud":"${option.serverClientId}","nonce":"${option.nonce}"}"""
        val token = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString(claims.toByteArray()) + "."
        val data = Bundle()
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", account)
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", token)
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", account.substringBefore('@'))
        return CustomCredentialData("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data)
    }
}
