package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in owner's row of owner_settings. */
@Serializable
data class OwnerSettings(
    @JvmField @SerialName("weekly_summary") val weeklySummary: Boolean,
)
