package unnamed;

/** Compose stand-in: a box child's Measurable under a readable name; its parent data may hold the child's own alignment (te3). */
public interface ChildMeasurable extends Measurable {
}
