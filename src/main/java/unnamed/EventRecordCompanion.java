package unnamed;

/** EventRecord's Kotlin companion, which its callers only touch. */
public final class EventRecordCompanion {
}
