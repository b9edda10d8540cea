package unnamed;

/** Compose animation stand-in: the Offset's TwoWayConverter (Offset.VectorConverter); the stand-in's Animatable shows values at once and never converts them. */
public final class VectorConverters {
    public static final Object offsetConverter = new Object();

    private VectorConverters() {
    }
}
