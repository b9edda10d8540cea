package unnamed;

/** Compose ui stand-in: MeasureScope, an IntrinsicMeasureScope (df2). */
public interface sb3 extends df2 {
}
