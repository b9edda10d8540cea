package unnamed;

/** An unidentified library cache that ColorTransformUtils keeps in a static field; nothing in the first commit sets or reads it. */
public final class RenderCache {
}
