package unnamed;

/** StateErrorCode under the name BlobDownloadKt uses. */
public final class ErrorKind {
    public static final StateErrorCode NETWORK = StateErrorCode.NETWORK;
    public static final StateErrorCode DOWNLOAD_DAMAGED = StateErrorCode.DOWNLOAD_DAMAGED;

    private ErrorKind() {
    }
}
