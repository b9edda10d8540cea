package unnamed;

import java.io.IOException;

/** protobuf's CodedInputStream as a generated message's parsing constructor reads it. */
public interface MessageReader {
    /** The next field's tag, or 0 at the end of input. */
    int readTag() throws IOException;

    ByteSequence readBytes() throws IOException;

    /** Copies the field to unknown (or skips it); false for an end-group tag. */
    boolean skipField(int tag, CodedWriter unknown) throws IOException;
}
