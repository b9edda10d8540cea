package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * kotlinx.serialization.json's JSON tree reader under the obfuscated name JsonElementReader uses, reading one text
 * into the real JsonElement types. [a] is its lexer, [c] the nesting depth limit and [d] the current depth;
 * d(isString) reads a string or literal, c() an object whose values go through the deep-recursive read, and b() an
 * array.
 */
class gl2(input: String, @JvmField val c: Int) {
    @JvmField
    val a = Lexer(input)

    @JvmField
    var d = 0

    /** A string when [isString], else a literal: null, true, false or a number. */
    fun d(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(a.string())
        val literal = a.literal()
        // A literal that is not null, true, false or a number throws here, and a number keeps
        // BigDecimal's own text (1e5 becomes 1E+5), whereas kotlinx.serialization's tree reader
        // keeps any unquoted literal as its raw text.
        return when {
            literal == "null" -> JsonNull
            literal == "true" -> JsonPrimitive(true)
            literal == "false" -> JsonPrimitive(false)
            literal.toBigDecimalOrNull() != null -> JsonPrimitive(literal.toBigDecimal())
            else -> a.u("Unexpected literal '$literal'")
        }
    }

    suspend fun DeepRecursiveScope<Unit, Any>.c(): JsonElement {
        a.take(6)
        val content = LinkedHashMap<String, JsonElement>()
        if (a.z() == 7.toByte()) return JsonObject(content).also { a.take(7) }
        do {
            if (a.z() != 1.toByte()) a.u("Expected a string key")
            val key = a.string()
            a.take(4)
            content[key] = callRecursive(Unit) as JsonElement
        } while (a.skipComma())
        a.take(7)
        return JsonObject(content)
    }

    fun b(): JsonElement {
        a.take(8)
        val content = ArrayList<JsonElement>()
        if (a.z() == 9.toByte()) return JsonArray(content).also { a.take(9) }
        do {
            content.add(JsonElementReader(this).read().invoke(Unit) as JsonElement)
        } while (a.skipComma())
        a.take(9)
        return JsonArray(content)
    }

    /** The lexer: z() peeks a token (1 string, 0 literal, 4 colon, 5 comma, 6 and 7 braces, 8 and 9 brackets, 10 end); u() fails. */
    class Lexer(private val input: String) {
        private var position = 0

        fun z(): Byte {
            while (position < input.length && input[position].isWhitespace()) position++
            if (position == input.length) return 10
            return when (input[position]) {
                '"' -> 1
                ':' -> 4
                ',' -> 5
                '{' -> 6
                '}' -> 7
                '[' -> 8
                ']' -> 9
                else -> 0
            }
        }

        fun u(message: String): Nothing = throw SerializationException("Unexpected JSON token at offset $position: $message")

        fun take(token: Byte) {
            if (z() != token) u("Expected token $token")
            position++
        }

        fun skipComma(): Boolean = (z() == 5.toByte()).also { if (it) position++ }

        fun string(): String {
            take(1)
            val out = StringBuilder()
            while (true) {
                if (position == input.length) u("Unterminated string")
                val ch = input[position++]
                when (ch) {
                    '"' -> return out.toString()
                    '\\' -> {
                        if (position == input.length) u("Unterminated escape")
                        // An unknown escape such as \q gives the bare character here, whereas the
                        // library rejects it as an invalid escaped char.
                        when (val e = input[position++]) {
                            'n' -> out.append('\n')
                            't' -> out.append('\t')
                            'r' -> out.append('\r')
                            'b' -> out.append('\b')
                            'f' -> out.append('\u000c')
                            'u' -> {
                                if (position + 4 > input.length) u("Unterminated escape")
                                // Non-hex digits throw NumberFormatException from toInt here, not
                                // the SerializationException the library raises.
                                out.append(input.substring(position, position + 4).toInt(16).toChar())
                                position += 4
                            }
                            else -> out.append(e)
                        }
                    }
                    else -> out.append(ch)
                }
            }
        }

        fun literal(): String {
            z()
            val start = position
            while (position < input.length && input[position] !in " \t\r\n,:{}[]\"") position++
            if (position == start) u("Expected a value")
            return input.substring(start, position)
        }
    }
}
