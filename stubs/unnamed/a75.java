package unnamed;

/** Compose ui stand-in: a Brush (a BrushValue) as CapturingLambda's cases 12 and 13 draw a path with it. */
public abstract class a75 extends BrushValue {
}
