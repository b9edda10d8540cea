/*
 * Chooses its behavior from the variant byte set at construction. For variant 1, value must be a
 * Map.Entry and context a uq3: the key is written under na4.f, then the value under na4.g.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

/** Variant 1 writes a map entry's key and value; any other variant rejects the value. */
public final class MapEntryEncoder implements tq3 {
    public final byte variant;

    public MapEntryEncoder(byte variant) {
        this.variant = variant;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (variant) {
            case 0:
                // Variant 0 and every other variant throw ed1 built from the value's class name,
                // so value must be non-null here.
                throw new ed1("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                {
                    Map.Entry entry = (Map.Entry) value;
                    uq3 encoderContext = (uq3) context;
                    encoderContext.a(na4.f, entry.getKey());
                    encoderContext.a(na4.g, entry.getValue());
                    return;
                }
            default:
                throw new ed1("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
