package unnamed;

import okio.Buffer;

/** okio's Buffer, the sink a response body source reads into, as ReadLimitedSource names it. */
public final class DataBuffer {
    public final Buffer buffer;

    public DataBuffer(Buffer buffer) {
        this.buffer = buffer;
    }
}
