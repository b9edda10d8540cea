package unnamed

/** The route of the Alerts tab. */
object SessionEvent : cn4 {
    override fun toString(): String = "SessionEvent"
}
