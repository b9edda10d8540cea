package unnamed

import kotlinx.coroutines.delay

/** Tag 1: a copy row's effect: once copied, the row shows so for two seconds, then goes back. */
class ResetEffectLambda(private val copied: ej3<Any?>, unused: Any?, private val tag: Byte) : gs1 {
    private val body: suspend (Any?) -> Unit = {
        if (copied.value == true) {
            delay(2000L)
            copied.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
