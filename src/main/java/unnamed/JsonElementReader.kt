package unnamed

/**
 * Reads one element from [reader]'s input as a deep-recursive function, so deeply nested input
 * does not grow the thread stack. Every nested object or array counts against the reader's
 * depth limit.
 */
internal class JsonElementReader(
    private val reader: gl2
) {

    internal fun read(): DeepRecursiveFunction<Unit, Any> = DeepRecursiveFunction {
        val maxDepth = reader.c
        val lexer = reader.a
        when (lexer.z()) {
            1.toByte() -> reader.d(true)
            0.toByte() -> reader.d(false)
            6.toByte() -> {
                // The depth counter is raised before the check and lowered after the nested read.
                // Starting from 0 with maxDepth 3, the third nested opening reaches the limit.
                if (++reader.d >= maxDepth) {
                    pq6.h(maxDepth)
                }
                val element = with(reader) { c() }
                reader.d--
                element
            }
            8.toByte() -> {
                if (++reader.d >= maxDepth) {
                    pq6.h(maxDepth)
                }
                val element = reader.b()
                reader.d--
                element
            }
            else -> lexer.u("Can't begin reading element, unexpected token")
        }
    }
}
