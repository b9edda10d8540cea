package unnamed

import kotlinx.serialization.SerializationException

/** kotlinx.serialization.json's reader errors under the obfuscated name JsonElementReader uses. */
object pq6 {
    /** Thrown when nesting reaches the reader's depth limit. */
    @JvmStatic
    fun h(maxDepth: Int): Nothing = throw SerializationException("The input nests deeper than the maximum depth of $maxDepth")
}
