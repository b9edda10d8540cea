package unnamed

import kotlinx.serialization.json.JsonObject

/** A change to one device: the filter picks the devices row by [device]'s id, [values] are the columns to set. */
data class DeviceFilter(
    @JvmField val device: Device,
    @JvmField val values: JsonObject,
)
