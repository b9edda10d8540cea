package unnamed;

import java.io.IOException;

/** Firebase encoders' ObjectEncoder under its obfuscated name: a encodes a value into a context. */
public interface tq3 extends bd1 {
    @Override
    void a(Object value, Object context) throws IOException;
}
