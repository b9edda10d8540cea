package unnamed

/**
 * Once the current entry has changed: a tab tap's navigation has arrived (its pending mark is
 * cleared), or else the saved selection follows the tab of the entry.
 */
class s5(private val selection: cf5, private val selectedItem: bf5, private val selectedState: ej3<Any?>, private val unused: Any?) : gs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        if (selection.a) {
            selection.a = false
        } else {
            selectedState.setValue(selectedItem)
        }
        UnitValue.INSTANCE
    }
}
