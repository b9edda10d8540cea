package unnamed

/** Tag 2: loads the view model's state when the app shell starts. */
class bl(private val first: Any?, private val second: Any?, private val tag: Byte) : gs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        (first as MainViewModel).refresh()
        Unit
    }
}
