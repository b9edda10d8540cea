package unnamed;

/** Compose animation stand-in: EnterTransition, a its transition data. */
public class wd1 {
    public TransitionData a;
}
