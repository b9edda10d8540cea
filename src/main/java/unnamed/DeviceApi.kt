/*
 * Wraps one Supabase client for a device-management app, reading and changing its PostgREST tables
 * and functions. Each read runs a select on one table with a fixed sort order and decodes the rows
 * into model objects. Each single-row write is an update filtered either by a device id or by a
 * device_id plus mac pair. Other actions call server functions whose names carry a version suffix,
 * passing JSON object parameters. Every method suspends and shares the same client, and errors
 * from the library propagate to the caller except the one 404 case in push registration.
 */
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.time.Duration
import java.time.Instant
import java.util.Locale

/**
 * Device-facing slice of the Supabase PostgREST API.
 */
class DeviceApi {

    /**
     * Built once per DeviceApi instance; installing Auth and Postgrest is what makes client.from,
     * client.postgrest.rpc and client.auth usable below.
     */
    val client = createSupabaseClient(
        supabaseUrl = SupabaseConfig.url,
        supabaseKey = SupabaseConfig.key,
    ) {
        install(Auth)
        install(Postgrest)
    }

    suspend fun fetchDevices(): List<Device> =
        client.from("devices").select { order("created_at", Order.ASCENDING) }.decodeList()

    /**
     * Newest first and capped at 200 rows, so events beyond the 200 most recent are not returned.
     */
    suspend fun fetchEvents(): List<DeviceEvent> =
        client.from("events").select {
            order("occurred_at", Order.DESCENDING)
            limit(200)
        }.decodeList()

    suspend fun fetchNetworkHosts(): List<NetworkHost> =
        client.from("network_hosts").select { order("first_seen_at", Order.DESCENDING) }.decodeList()

    suspend fun fetchNetworks(): List<Network> =
        client.from("networks").select { order("cidr", Order.ASCENDING) }.decodeList()

    /**
     * Only the weekly_summary column is requested, so OwnerSettings is decoded from that single
     * field.
     */
    suspend fun fetchOwnerSettings(): OwnerSettings =
        // Absent row means defaults: weekly summary on.
        client.from("owner_settings")
            .select(Columns.list("weekly_summary"))
            .decodeSingleOrNull<OwnerSettings>() ?: OwnerSettings(true)

    /**
     * onConflict makes a second call update the existing row for that user_id rather than insert
     * another.
     */
    suspend fun setWeeklySummary(on: Boolean) {
        // Upsert keyed on the owner's user_id.
        client.from("owner_settings").upsert(buildJsonObject { put("weekly_summary", on) }) { onConflict = "user_id" }
    }

    /**
     * The three queries run one after another, and a failure in any of them throws before a
     * DeviceHealth is built.
     */
    suspend fun fetchDeviceHealth(deviceId: String): DeviceHealth =
        DeviceHealth(
            deviceId = deviceId,
            // Samples from the last seven days, oldest first.
            samples = client.from("health_samples").select {
                filter {
                    eq("device_id", deviceId)
                    // The cutoff comes from the local clock as an ISO-8601 instant, so a call at
                    // noon keeps hours at or after noon seven days earlier.
                    gte("hour", Instant.now().minus(Duration.ofDays(7)).toString())
                }
                order("hour", Order.ASCENDING)
            }.decodeList(),
            // Open port forwards on this device, by internal client.
            forwards = client.from("port_forwards").select {
                filter {
                    eq("device_id", deviceId)
                    eq("open", true)
                }
                order("internal_client", Order.ASCENDING)
            }.decodeList(),
            // Last 14 speed tests on this device (newest first).
            speedTests = client.from("speed_tests").select {
                filter { eq("device_id", deviceId) }
                order("tested_at", Order.DESCENDING)
                limit(14)
            }.decodeList(),
        )

    suspend fun registerPushToken(token: String) {
        // Language the push messages are sent in: "nb" for the listed locales, else "en".
        val language = if (Locale.getDefault().language in supportedLanguages) "nb" else "en"
        // The v2 function receives both the token and the chosen language.
        try {
            client.postgrest.rpc(
                "register_push_token_v2",
                buildJsonObject {
                    put("token", token)
                    put("language", language)
                },
            )
        } catch (e: RestException) {
            // v2 not found: fall back to the signature without a language.
            if (e.statusCode != 404) throw e
            client.postgrest.rpc("register_push_token_v1", buildJsonObject { put("token", token) })
        }
    }

    suspend fun unregisterPushToken(token: String) {
        client.postgrest.rpc("unregister_push_token_v1", buildJsonObject { put("token", token) })
    }

    /**
     * The default name is derived from the same claim code, and the function's result is decoded
     * as a String.
     */
    suspend fun claimDevice(code: String): String =
        client.postgrest.rpc(
            function = "claim_device_v1",
            parameters = buildJsonObject {
                put("claim_code", code)
                put("name", DefaultDeviceName.forClaimCode(code))
            },
        ).decodeAs<String>()

    suspend fun acknowledgeEvents(ids: List<Long>) {
        client.postgrest.rpc(
            function = "acknowledge_events_v1",
            parameters = buildJsonObject {
                // Ids go into a JSON array in list order; an empty list sends an empty array.
                putJsonArray("event_ids") { ids.forEach { add(it) } }
            },
        )
    }

    suspend fun deleteDevice(device: Device) {
        client.from("devices").delete {
            filter { eq("id", device.id) }
        }
    }

    suspend fun renameDevice(device: Device, name: String) {
        client.from("devices").update(
            { set("name", name) },
            request = { filter { eq("id", device.id) } },
        )
    }

    suspend fun setSpeedTestFlag(device: Device, on: Boolean) {
        client.from("devices").update(
            { set("speed_test", on) },
            request = { filter { eq("id", device.id) } },
        )
    }

    /**
     * An update only, so when no row matches both device_id and mac nothing is inserted and
     * nothing changes.
     */
    suspend fun addNetworkHost(host: NetworkHost, label: String, room: String?) {
        client.from("network_hosts").update(
            { set("label", label); set("room", room) },
            request = {
                filter { eq("device_id", host.deviceId); eq("mac", host.mac) }
            },
        )
    }

    suspend fun setWifiName(device: Device, wifiName: String?) {
        // A null name clears the column through setToNull instead of writing a value.
        client.from("devices").update(
            { if (wifiName == null) setToNull("wifi_name") else set("wifi_name", wifiName) },
            request = { filter { eq("id", device.id) } },
        )
    }

    suspend fun setTrusted(host: NetworkHost, trusted: Boolean) {
        client.from("network_hosts").update(
            { set("trusted", trusted) },
            request = { filter { eq("device_id", host.deviceId); eq("mac", host.mac) } },
        )
    }

    suspend fun deleteAccount() {
        // If this call throws, signOut is never reached and the local session remains.
        client.postgrest.rpc("delete_account_v1")
        // Drop the session stored on this device.
        client.auth.signOut(SignOutScope.LOCAL)
    }

    suspend fun update(change: DeviceFilter) {
        // The update body is change.values as given, applied to the row whose id matches
        // change.device.id.
        client.from("devices").update(change.values) { filter { eq("id", change.device.id) } }
    }
}
