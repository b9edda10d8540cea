package unnamed

/**
 * Effects that run an animatable to its end, by tag: 0 the plug-in step's cable picture and 1
 * ComposeListWidgets' appear progress (each to 1). The stand-in runs animations straight to their
 * targets. MultiActionRunnable makes tag 2 (a sheet's animator); that case comes with it.
 */
class y5(private val target: Any?, private val unused: Any?, private val tag: Byte) : gs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        if (tag.toInt() == 0 || tag.toInt() == 1) {
            (target as lg).setValue(1.0f)
        }
        Unit
    }
}
