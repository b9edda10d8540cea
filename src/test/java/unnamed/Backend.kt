package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken
import supabasestub.SupabaseStub
import java.sql.DriverManager
import java.util.UUID

/** The Supabase stand-in for the tests, on a free port, with the app's supabase.url pointed at it. */
object Backend {
    private val jdbc = System.getProperty("supabase.stub.jdbc", SupabaseStub.DEFAULT_JDBC)
    private val stub: SupabaseStub by lazy {
        SupabaseStub.start(0, jdbc).also { System.setProperty("supabase.url", "http://127.0.0.1:${it.port()}") }
    }

    /** A DeviceApi signed in as a new owner. */
    suspend fun signedIn(): DeviceApi {
        stub
        val api = DeviceApi()
        api.client.auth.awaitInitialization()
        api.client.auth.signInWith(IDToken) {
            idToken = "owner-" + UUID.randomUUID()
            provider = Google
        }
        return api
    }

    /** Runs SQL as the sensors and the server side do, and returns the first column of the first row, if any. */
    fun sql(statement: String, vararg params: Any?): String? {
        stub
        DriverManager.getConnection(jdbc).use { db ->
            db.prepareStatement(statement).use { query ->
                params.forEachIndexed { i, value -> query.setObject(i + 1, value) }
                if (!query.execute()) return null
                val result = query.resultSet
                return if (result.next()) result.getString(1) else null
            }
        }
    }

    /** A device that reported itself with a new claim code; returns the code. */
    fun newDevice(): String {
        val code = UUID.randomUUID().toString().replace("-", "").take(26).uppercase()
        val id = sql("INSERT INTO devices DEFAULT VALUES RETURNING id::text")
        sql("INSERT INTO device_claims (device_id, claim_code) VALUES (CAST(? AS uuid), ?)", id, code)
        return code
    }
}
