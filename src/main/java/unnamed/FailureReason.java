package unnamed;

/** StateErrorCode under the name SdCardProvisioner uses. */
public final class FailureReason {
    public static final StateErrorCode DOWNLOAD_DAMAGED = StateErrorCode.DOWNLOAD_DAMAGED;
    public static final StateErrorCode NOT_VERIFIED = StateErrorCode.NOT_VERIFIED;

    private FailureReason() {
    }
}
