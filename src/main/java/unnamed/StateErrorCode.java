package unnamed;

/** Why a download or a card write failed; StateCodeException carries it. */
public enum StateErrorCode {
    /** The registry could not be reached or answered with an error. */
    NETWORK,
    /** The download is not the pinned blob, or its files can't be placed on a card. */
    DOWNLOAD_DAMAGED,
    /** A file read back from the card differs from what was written. */
    NOT_VERIFIED
}
