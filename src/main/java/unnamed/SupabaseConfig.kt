package unnamed

/**
 * Where the Supabase project is: the system properties supabase.url and supabase.key, by default
 * the stand-in server (stubs/supabasestub) on this machine.
 */
object SupabaseConfig {
    val url: String get() = System.getProperty("supabase.url", "http://127.0.0.1:54321")
    val key: String get() = System.getProperty("supabase.key", "anon-key")
}
