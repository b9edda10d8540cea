package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Whether the welcome card was closed, kept as the existence of [file]: [load] reads it, [close]
 * records it (the file is written in [scope]).
 */
class f06(private val file: File, private val scope: CoroutineScope) : UserSettings {
    @JvmField
    val closed = SnapshotState(false)

    suspend fun load() {
        closed.setValue(withContext(Dispatchers.IO) { file.exists() })
    }

    override fun filterEnabled(): State<Any?> = State { !(closed.getValue() as Boolean) }

    override fun close() {
        closed.setValue(true)
        scope.launch(Dispatchers.IO) { file.createNewFile() }
    }
}
