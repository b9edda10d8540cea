package unnamed;

import java.util.Map;

/** kotlin-reflect stand-in: wrapWithCapturingSubstitution; these stand-ins capture nothing, so the substitution is kept. */
public final class CapturedTypes {
    private CapturedTypes() {
    }

    public static Map<Object, Object> wrap(Map<Object, Object> substitution) {
        return substitution;
    }
}
