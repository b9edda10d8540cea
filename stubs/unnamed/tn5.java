package unnamed;

/** Compose animation stand-in: Transition.Segment; b tells whether it goes from initial to target. */
public interface tn5 {
    boolean b(Object initial, Object target);
}
