package unnamed;

import java.io.IOException;

/** Firebase encoders' Encoder (the common base of ObjectEncoder tq3 and ValueEncoder iw5): a writes value into the context. */
public interface bd1 {
    void a(Object value, Object context) throws IOException;
}
