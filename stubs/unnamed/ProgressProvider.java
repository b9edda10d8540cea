package unnamed;

/**
 * Compose stand-in: Animatable under a readable name (lg, made by tu0.a, is this class): a state
 * holding the animated value; getProgress reads it. The stand-in runs no frame clock.
 */
public class ProgressProvider extends SnapshotState {
    public ProgressProvider(Object initialValue) {
        super(initialValue);
    }

    public Object getProgress() {
        return getValue();
    }
}
