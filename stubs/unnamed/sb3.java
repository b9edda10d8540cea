package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose ui stand-in: MeasureScope, an IntrinsicMeasureScope (df2). */
public interface sb3 extends df2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult s0(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
