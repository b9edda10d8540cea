package unnamed;

import java.util.List;

/** Compose stand-in: Brush.radialGradient(colors, stops, center, radius) under its obfuscated name (see RadialBrush). */
public final class mc4 extends RadialBrush {
    public mc4(List colors, List stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
