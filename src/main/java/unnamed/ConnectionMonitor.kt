package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.Flow

/** Tells each change of the client's connection to its user: the Auth session status. */
interface ConnectionMonitor {
    val status: Flow<Any?>
}

/** The [ConnectionMonitor] of [client], from its Auth plugin. */
fun resolve(client: SupabaseClient): Any = object : ConnectionMonitor {
    override val status: Flow<Any?> = client.auth.sessionStatus
}
