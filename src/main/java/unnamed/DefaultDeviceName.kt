package unnamed

/** Languages the push messages are sent in as "nb"; every other language gets "en". */
val supportedLanguages = setOf("nb", "nn", "no")

/** The name a claimed device gets until the owner renames it. */
object DefaultDeviceName {
    /** "Sensor " and the last four characters of the claim code, e.g. "Sensor 7KQ2". */
    fun forClaimCode(code: String): String = "Sensor " + code.takeLast(4).uppercase()
}
