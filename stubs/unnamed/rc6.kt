@file:JvmName("rc6")

package unnamed

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// kotlin.time's Duration functions under their obfuscated name (rc6), over raw durations in nanoseconds as ca1
// keeps them; each hands on to the real kotlin.time.Duration.

/** Int.toDuration(unit), as a raw duration. */
fun n(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds

/** Duration.toString of a raw duration ("45s"), for ca1.k. */
fun durationText(nanos: Long): String = nanos.nanoseconds.toString()
