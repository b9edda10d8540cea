package unnamed;

/** Compose foundation stand-in: CrossAxisAlignment.AlignmentLineCrossAxisAlignment (alignBy a sibling line). */
public abstract class SiblingAlignment extends CrossAlignment {
}
