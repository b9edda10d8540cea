package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose ui stand-in: a MeasureResult (size, alignment lines and placement block); the stand-in's renderer does not run custom placements. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
