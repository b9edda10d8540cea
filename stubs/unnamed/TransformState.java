package unnamed;

/**
 * Compose foundation stand-in: TransformableState(onTransformation). The stand-in's renderer hands
 * on no pinch or drag gestures, so nothing calls the transformation; it is kept as given.
 */
public final class TransformState {
    public final Object onTransformation;

    public TransformState(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
