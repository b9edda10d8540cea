package unnamed;

/** Compose animation stand-in: ExitTransition, a its transition data. */
public class mg1 {
    public TransitionData a;
}
