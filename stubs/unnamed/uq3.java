package unnamed;

import java.io.IOException;

/** Firebase encoders' ObjectEncoderContext under its obfuscated name: a adds an object field, d an int field, e a long field. */
public interface uq3 {
    uq3 a(wi1 field, Object value) throws IOException;

    uq3 d(wi1 field, int value) throws IOException;

    uq3 e(wi1 field, long value) throws IOException;
}
