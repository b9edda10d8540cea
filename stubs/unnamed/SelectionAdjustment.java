package unnamed;

/** Compose foundation stand-in: SelectionAdjustment, how a selection change snaps (to characters, words, paragraphs). */
public interface SelectionAdjustment {
}
