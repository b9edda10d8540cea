package unnamed;

/** Compose ui text stand-in: TransformedText, what a VisualTransformation (ShapeMapper) gives. */
public class ln5 {
}
