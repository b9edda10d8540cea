package unnamed

/** The route of one alert's detail: its id. */
data class LongBox(@JvmField val value: Long)
