package unnamed

/** A Google sign-in: the ID token and the raw nonce whose SHA-256 hex the token carries. */
data class SignInResult(val idToken: String, val rawNonce: String)
