package unnamed;

/** The receiver that the download functions of BlobDownloadKt are declared on; they read nothing from it. */
public interface DownloadScope {
}
