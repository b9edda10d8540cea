package unnamed;

import java.io.IOException;

/** Firebase encoders' ValueEncoderContext under its obfuscated name: b writes a string, c a boolean. */
public interface jw5 {
    jw5 b(String value) throws IOException;

    jw5 c(boolean value) throws IOException;
}
