package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose ui stand-in: MeasureScope (sb3) under its readable name; layout is sb3's s0. */
public interface MeasureScope extends sb3 {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return s0(width, height, alignmentLines, placement);
    }
}
