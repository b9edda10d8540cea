package unnamed

/**
 * The sign-in screen's settings: the OAuth client id of the server that Google's ID token is
 * issued for (the system property google.signin.client, by default the app's Supabase project).
 */
class ContentConfig(@JvmField val serverClientId: String = System.getProperty("google.signin.client", "sensor-app"))
