package unnamed;

/** Compose stand-in: a sweep-gradient Brush (see BrushValue). */
public abstract class SweepShader extends BrushValue {
}
