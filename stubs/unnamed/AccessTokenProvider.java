package unnamed;

import io.github.jan.supabase.auth.api.ResolveAccessToken;

/** supabase-kt's ResolveAccessToken, the access-token lookup that AuthConfig holds. */
public interface AccessTokenProvider extends ResolveAccessToken {
}
