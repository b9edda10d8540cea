package unnamed;

import java.util.Collections;

/** firebase-encoders-proto's map-entry field descriptors: f is the key (tag 1), g the value (tag 2). */
public final class na4 {
    public static final wi1 f = new wi1("key", Collections.singletonMap(HashTarget.class, new HashRule(1)));
    public static final wi1 g = new wi1("value", Collections.singletonMap(HashTarget.class, new HashRule(2)));

    private na4() {
    }
}
