package unnamed;

import java.io.IOException;

/** Firebase encoders' ObjectEncoderContext under its obfuscated name: a adds a field's value. */
public interface uq3 {
    uq3 a(wi1 field, Object value) throws IOException;
}
