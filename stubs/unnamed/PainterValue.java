package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: a block drawn in a rotated draw scope (DrawScopeOps.drawPainter: rotate(degrees, pivot) { block }). */
public interface PainterValue extends Function1 {
}
