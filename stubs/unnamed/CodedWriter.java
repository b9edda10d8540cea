package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** protobuf's CodedOutputStream: tags, varints and bytes written to an output stream. */
public final class CodedWriter {
    private final OutputStream out;

    private CodedWriter(OutputStream out) {
        this.out = out;
    }

    /**
     * bufferSize is ignored and every byte goes straight to the stream, unlike protobuf, which
     * buffers until flush.
     */
    public static CodedWriter newInstance(OutputStream out, int bufferSize) {
        return new CodedWriter(out);
    }

    /** The bytes a varint of value takes. */
    public static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeVarint(int value) {
        while ((value & ~0x7F) != 0) {
            write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        write(value);
    }

    public void writeBytes(ByteBlock bytes) {
        for (int i = 0; i < bytes.size(); i++) {
            write(bytes.byteAt(i));
        }
    }

    public void flush() throws IOException {
        out.flush();
    }

    private void write(int value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
