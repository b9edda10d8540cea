package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonElementReaderTest {
    private fun read(text: String) = JsonElementReader(gl2(text, 3)).read().invoke(Unit)

    @Test
    fun nestingIsCountedPerOpeningAndReleasedAfterEachNestedRead() {
        // Three sibling arrays at depth 2 stay under the limit of 3: each nested read lowers the counter again.
        assertEquals(3, (read("[[1],{\"a\":2},[3]]") as JsonArray).size)
        assertThrows(SerializationException::class.java) { read("[[[1]]]") }
        assertThrows(SerializationException::class.java) { read("{\"a\":{\"b\":{\"c\":1}}}") }
    }
}
