package unnamed

/** Tag 0: brings a tab's list back to its first item. */
class gl(private val first: Any?, private val flag: Boolean, private val third: Any?, private val tag: Byte) : gs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        (first as g23).scrollToItem(0)
        Unit
    }
}
