package unnamed;

import java.io.IOException;

/** Firebase encoders' Encoder under its obfuscated name, the base of object and value encoders: a encodes. */
public interface bd1 {
    void a(Object value, Object context) throws IOException;
}
