/*
 * Immutable auth settings that pair a session-required flag with an access token provider and
 * compare by value on those two fields. toString and hashCode also fold in a null jwtToken and a
 * true useNewApiKeyAsFallback, which are not stored.
 */
package unnamed;

public final class AuthConfig {
    public final boolean requireSession;
    public final AccessTokenProvider getAccessToken;

    public AuthConfig(boolean requireSession, AccessTokenProvider getAccessToken) {
        this.requireSession = requireSession;
        this.getAccessToken = getAccessToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AuthConfig) {
            AuthConfig other = (AuthConfig) o;
            // getAccessToken is dereferenced here and in hashCode, so a null provider makes both
            // of them throw.
            if (requireSession == other.requireSession && getAccessToken.equals(other.getAccessToken)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(requireSession) * 31;
        // fixed jwtToken (null) and useNewApiKeyAsFallback (true) parts
        return (getAccessToken.hashCode() + hash) * 961 + 1231;
    }

    @Override
    public final String toString() {
        return "Auth(requireSession=" + requireSession + ", getAccessToken=" + getAccessToken + ", jwtToken=null, useNewApiKeyAsFallback=true)";
    }
}
