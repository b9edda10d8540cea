package unnamed;

/** What a check's error is about: one decoy service of the device, by name. */
public record ErrorSource(String name) {
}
