package unnamed;

/** Compose foundation stand-in: CrossStatus, whether a selection's handles are crossed (AlertHelper reads it as Alignment.CROSSED). */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
