package unnamed

/**
 * Tag 1: once the current entry has changed: a tab tap's navigation has arrived (its pending mark
 * is cleared), or else the saved selection follows the tab of the entry. Tag 0: once the
 * add-device screen's claimed device has changed, the list scrolls back to its top and remembers
 * the id it scrolled for.
 */
class s5 private constructor(
    private val tag: Byte,
    private val first: Any?,
    private val second: Any?,
    private val state: ej3<Any?>,
) : gs1 {
    constructor(selection: cf5, selectedItem: bf5, selectedState: ej3<Any?>, unused: Any?) :
        this(1.toByte(), selection, selectedItem, selectedState)

    constructor(scrollState: uz1, selectedId: ej3<Any?>, scrolledFor: ej3<Any?>, unused: Any?, tag: Byte) :
        this(tag, scrollState, selectedId, scrolledFor)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        if (tag.toInt() == 0) {
            val selectedId = (second as ej3<*>).value
            if (selectedId != state.value) {
                state.value = selectedId
                (first as uz1).scrollTo(0)
            }
        } else {
            val selection = first as cf5
            if (selection.a) {
                selection.a = false
            } else {
                state.value = second as bf5
            }
        }
        Unit
    }
}
