package unnamed;

/** Compose stand-in: RowScope, whose a(modifier, weight) is Modifier.weight. */
public interface qn4 extends RowContentScope {
    ze3 a(ze3 modifier, float weight);
}
