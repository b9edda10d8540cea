package unnamed;

/** Compose stand-in: a Placeable of a box's child under a readable name (see v14). */
public class LayoutChild extends v14 {
}
