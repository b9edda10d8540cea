package unnamed;

/** Compose animation stand-in: a Transition; with no frame clock it rests at its target state. */
public class Transition {
    public final Object targetState;

    public Transition(Object targetState) {
        this.targetState = targetState;
    }
}
