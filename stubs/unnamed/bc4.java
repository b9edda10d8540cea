package unnamed;

/** An unidentified library state that LazyLayoutMeasureInvoker hands to its placement block (nb4). */
public class bc4 {
}
