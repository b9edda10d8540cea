package unnamed;

/** Compose ui stand-in: a Brush of a text's foreground. */
public abstract class r00 extends BrushValue {
}
