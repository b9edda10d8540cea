package unnamed;

import java.util.List;

/** datatransport's BatchedLogRequest: the log requests of one upload. */
public final class UploadBatch {
    public final List<Object> logRequests;

    public UploadBatch(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
