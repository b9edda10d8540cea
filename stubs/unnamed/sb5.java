package unnamed;

/** Compose ui stand-in: SubcomposeMeasureScope, the scope a Scaffold measures in. */
public interface sb5 extends df2 {
}
