package unnamed;

/** An unidentified library enum (HzTypeOrdinals maps its first three ordinals); its constants are not in the first commit, so they are named by position here. */
public enum hz1 {
    FIRST, SECOND, THIRD
}
