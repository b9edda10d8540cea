package unnamed

/** Tag 3: the home's hero effect: once the hero is composed, its card stops being hidden, so it fades in. */
class EffectBlock(private val first: Any?, private val second: Any?, private val tag: Byte) : Function2Lambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        (first as MutableState<Any?>).setValue(false)
        Unit
    }
}
