package unnamed

/** Tag 4: reads the welcome card's closed flag from its file. */
class zk(private val first: Any?, private val second: Any?, private val tag: Byte) : gs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        (first as f06).load()
        Unit
    }
}
