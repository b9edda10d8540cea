package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant

/** A device's health: hourly samples of the last week, its open port forwards and its newest speed tests (the insights sheet's ActiveItem). */
data class DeviceHealth(
    @JvmField val deviceId: String,
    @JvmField val samples: List<HistoryRecord>,
    @JvmField val forwards: List<PortForward>,
    @JvmField val speedTests: List<SpeedTest>,
) : ActiveItem(deviceId)

/**
 * One row of health_samples: one hourly check of a device (its category, e.g. "internet", the hour
 * it covers and how many checks failed); the insights' uptime strip reads the "internet" ones.
 */
@Serializable
data class HistoryRecord(
    @JvmField @SerialName("device_id") val deviceId: String,
    @JvmField val category: String,
    @JvmField @Serializable(with = InstantCodec::class) val hour: Instant,
    @JvmField val failures: Int,
)

/** One row of port_forwards: a port the router forwards to a machine inside. */
@Serializable
data class PortForward(
    @JvmField @SerialName("device_id") val deviceId: String,
    @JvmField @SerialName("internal_client") val internalClient: String,
    @JvmField @SerialName("internal_port") val internalPort: Int,
    @JvmField @SerialName("external_port") val externalPort: Int,
    @JvmField val protocol: String,
    @JvmField val description: String? = null,
    @JvmField val open: Boolean,
)

/** One row of speed_tests. */
@Serializable
data class SpeedTest(
    @JvmField @SerialName("device_id") val deviceId: String,
    @JvmField @SerialName("tested_at") @Serializable(with = InstantCodec::class) val testedAt: Instant,
    @JvmField @SerialName("download_mbps") val downloadMbps: Double,
    @JvmField @SerialName("upload_mbps") val uploadMbps: Double,
    @JvmField @SerialName("latency_ms") val latencyMs: Double,
)
